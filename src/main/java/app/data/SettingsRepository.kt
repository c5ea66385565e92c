package app.data

import android.content.Context
import androidx.datastore.core.DataStoreFactory
import app.media.SettingsPreferences
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app settings, kept in a DataStore file (SettingsPreferences as JSON). */
class SettingsRepository(context: Context) {
    private val dataStore = DataStoreFactory.create(SettingsSerializer) {
        File(context.filesDir, "datastore/settings.json")
    }

    /** The stored theme id: 0 light, 2 dark, anything else the default theme. */
    fun getCurrentThemeIdblocking(): Flow<Int> = dataStore.data.map { it.themeIndex }

    suspend fun setThemeId(themeIndex: Int) {
        dataStore.updateData { SettingsPreferences(1, themeIndex) }
    }
}
