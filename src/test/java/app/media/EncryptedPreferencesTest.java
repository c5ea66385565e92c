/*
 * Writes preferences through a DataStore that uses PreferencesReader as its serializer, then reads
 * them back. It also checks that the file on disk holds no plain copy of the token and that an
 * unencrypted file is refused. Each test makes its own temp file, so the tests share no data.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;

import java.io.File;
import java.nio.file.Files;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The user preferences in their encrypted DataStore file (PreferencesReader, EncryptedLinksWriter). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EncryptedPreferencesTest {
    @Before
    public void deviceKeyStore() {
        keystore.AndroidKeyStoreStandIn.install();
    }

    static Object read(DataStore store) throws Exception {
        // Blocks until the DataStore emits its first value; that read is where the serializer
        // decodes the file, so a decoding failure surfaces from this call.
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(store.getData(), continuation));
    }

    @Test
    public void tokenIsWrittenEncryptedAndReadBack() throws Exception {
        File file = File.createTempFile("preferences", ".pb");
        // createTempFile leaves an empty file behind; deleting it lets DataStore start from the
        // serializer's default value instead of decoding zero bytes.
        file.delete();
        DataStore store = DataStoreFactory.INSTANCE.create(PreferencesReader.INSTANCE, () -> file);
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.updateData((current, c) -> new FilmJazabPreferences("secret-token", 1), continuation));
        assertEquals("secret-token", ((FilmJazabPreferences) read(store)).userToken);
        // The raw file is read as text: the token must appear only in the decoded value, never in
        // the bytes on disk.
        assertEquals(false, Files.readString(file.toPath()).contains("secret-token"));
    }

    @Test
    public void corruptFileIsRefused() throws Exception {
        File file = File.createTempFile("corrupt", ".pb");
        Files.writeString(file.toPath(), "not encrypted");
        DataStore store = DataStoreFactory.INSTANCE.create(PreferencesReader.INSTANCE, () -> file);
        // Plain text cannot be decoded, so the first read has to fail with CorruptionException.
        assertThrows(CorruptionException.class, () -> read(store));
    }
}
