/*
 * Runs as a coroutine body that serializes the captured FilmJazabPreferences to JSON, encrypts the
 * UTF-8 bytes with the shared cipher and key from CipherProvider, and writes the Base64 text of
 * the IV and ciphertext to the captured OutputSink. invoke builds a fresh copy through create and
 * runs invokeSuspend straight away, so each call does all the work in one pass and returns Unit.
 * Any failure, including checked cipher exceptions, escapes unwrapped through sneakyThrow.
 */
package app.media;

import com.google.android.gms.internal.measurement.I1_2;

import crypto.CipherProvider;

import java.util.Base64;

import java.util.Arrays;

import javax.crypto.Cipher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import storage.OutputSink;

public final class EncryptedLinksWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OutputSink $output;
    public final FilmJazabPreferences $payload;

    /**
     * The arity 2 passed to the superclass matches the scope and continuation arguments that
     * invoke receives.
     */
    public EncryptedLinksWriter(FilmJazabPreferences preferences, OutputSink output, Continuation completion) {
        super(2, completion);
        this.$payload = preferences;
        this.$output = output;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance is built for each call so the captured payload and sink are bound to this
        // call's continuation; the value invokeSuspend returns is ignored and Unit is returned
        // instead.
        EncryptedLinksWriter writer = (EncryptedLinksWriter) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EncryptedLinksWriter(this.$payload, this.$output, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // invoke passes Unit, so this throws only when a failed result is handed to
            // invokeSuspend directly.
            ResultKt.throwOnFailure(result);
            Json json = Json.Default;
            json.getClass();

            var string = json.encodeToString(FilmJazabPreferences.Companion.serializer(), this.$payload).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(string, "getBytes(...)");
            final Cipher cipher = CipherProvider.cipher;
            // init runs before getIV and doFinal on every call, so the IV read next belongs to
            // this initialization of the static cipher that CipherProvider shares.
            cipher.init(Cipher.ENCRYPT_MODE, CipherProvider.secretKey());
            var iv = cipher.getIV();
            var bytes = cipher.doFinal(string);
            Intrinsics.checkNotNull(iv);
            Intrinsics.checkNotNull(bytes);
            // The stored payload is the IV followed by the ciphertext.
            var copyOf = Arrays.copyOf(iv, iv.length + bytes.length);
            // Example: a 12-byte IV and a 40-byte ciphertext give a 52-byte array, with the IV in
            // 0..11 and the ciphertext in 12..51, which Base64 turns into 72 characters.
            System.arraycopy(bytes, 0, copyOf, iv.length, bytes.length);
            Intrinsics.checkNotNull(copyOf);
            var encode = Base64.getEncoder().encode(copyOf);
            var $this$write = this.$output;
            try {
                $this$write.write(encode);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally($this$write, th);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
