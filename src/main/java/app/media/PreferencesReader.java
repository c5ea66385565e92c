/*
 * Stores the user preferences for DataStore as an encrypted file. readFrom reads every byte on the
 * IO dispatcher, Base64-decodes them, takes the first 12 bytes as the GCM IV, decrypts the rest
 * with the key from CipherProvider and parses the JSON into FilmJazabPreferences. writeTo hands
 * the whole job to EncryptedLinksWriter on the IO dispatcher. The one shared INSTANCE keeps no
 * state of its own.
 */
package app.media;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import crypto.CipherProvider;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.InterruptibleKt;
import kotlinx.serialization.json.Json;

import storage.OutputSink;

/**
 * DataStore serializer of the encrypted user preferences. The file holds Base64 of the IV followed
 * by the AES-GCM ciphertext of the JSON (see EncryptedLinksWriter).
 */
public final class PreferencesReader implements Serializer {
    public static final PreferencesReader INSTANCE = new PreferencesReader();

    @Override
    public final Object getDefaultValue() {
        // Used when nothing is stored yet: a FilmJazabPreferences with its own defaults.
        return new FilmJazabPreferences();
    }

    /**
     * Reads the stored bytes on the IO dispatcher (the one suspension point, resumed through
     * PreferencesReadContinuation with stateBits 1), then decrypts them. Anything that cannot be
     * decoded is refused with CorruptionException.
     */
    @Override
    public final Object readFrom(InputStream input, Continuation continuation) {
        PreferencesReadContinuation frame;
        // A PreferencesReadContinuation with the top bit of stateBits set is taken back and the
        // bit cleared; any other continuation gets a new frame wrapping it.
        if (continuation instanceof PreferencesReadContinuation && (((PreferencesReadContinuation) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (PreferencesReadContinuation) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new PreferencesReadContinuation(this, K7.c_2.of(continuation));
        }
        Object bytes = frame.result;
        ResultKt.throwOnFailure(bytes);
        // State 0 is the first entry. It moves to 1 before the read starts, so the resumed call
        // skips the read and uses frame.result as the bytes.
        if (frame.stateBits == 0) {
            frame.stateBits = 1;
            bytes = InterruptibleKt.runInterruptible(Dispatchers.getIO(), (Function0) () -> readAll(input), frame);
            if (bytes == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return bytes;
            }
        }
        try {
            byte[] stored = Base64.getDecoder().decode((byte[]) bytes);
            Cipher cipher = CipherProvider.cipher;
            // The tag is 128 bits and the IV is bytes 0 to 11. For a 60-byte decoded array, bytes
            // 12 to 59 hold the ciphertext and a 16-byte tag, giving 32 plaintext bytes. Fewer
            // than 12 bytes make the spec throw.
            cipher.init(Cipher.DECRYPT_MODE, CipherProvider.secretKey(), new GCMParameterSpec(128, stored, 0, 12));
            String json = new String(cipher.doFinal(Arrays.copyOfRange(stored, 12, stored.length)), Charsets.UTF_8);
            return Json.Default.decodeFromString(FilmJazabPreferences.Companion.serializer(), json);
        } catch (Exception e) {
            // Only failures from decoding onward become CorruptionException; a failed read is
            // rethrown as it came.
            throw sneakyThrow(new CorruptionException("Cannot read the user preferences.", e));
        }
    }

    @Override
    public final Object writeTo(Object preferences, OutputStream output, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new EncryptedLinksWriter((FilmJazabPreferences) preferences, new OutputSink(output), null), continuation);
    }

    private static byte[] readAll(InputStream input) {
        try {
            return input.readAllBytes();
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Throws any Throwable, checked ones too, without a throws clause; the return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
