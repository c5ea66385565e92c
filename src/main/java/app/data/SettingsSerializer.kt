/*
 * Reads and writes the settings file for DataStore. Reading decodes the whole stream as JSON into
 * SettingsPreferences. Writing runs SettingsPreferencesWriter on the IO dispatcher against the
 * output stream.
 */
package app.data

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.media.SettingsPreferences
import app.media.SettingsPreferencesWriter
import java.io.InputStream
import java.io.OutputStream
import storage.OutputSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/** DataStore serializer of the settings: JSON read here, written by SettingsPreferencesWriter. */
object SettingsSerializer : Serializer<SettingsPreferences> {
    /**
     * DataStore uses this value when no settings file exists yet.
     */
    override val defaultValue = SettingsPreferences()

    @Suppress("UNCHECKED_CAST")
    override suspend fun readFrom(input: InputStream): SettingsPreferences = try {
        Json.decodeFromString(SettingsPreferences.Companion.serializer() as KSerializer<SettingsPreferences>, input.readBytes().decodeToString())
    } catch (e: SerializationException) {
        // With the default Json, an unknown key or malformed text raises SerializationException.
        // Wrapping it as CorruptionException lets DataStore's corruption handling apply, while I/O
        // errors pass through unchanged.
        throw CorruptionException("Cannot read the settings.", e)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun writeTo(t: SettingsPreferences, output: OutputStream) {
        // The writer is passed as the block withContext runs, with the output stream wrapped in an
        // OutputSink.
        withContext(Dispatchers.IO, SettingsPreferencesWriter(OutputSink(output), t, null) as suspend CoroutineScope.() -> Any?)
    }
}
