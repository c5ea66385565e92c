package app.main.domain

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.media.LanguageBase

/** The app language: stored in preferences, applied as the app's locales. */
class MainRepository(private val context: Context, @JvmField val preferences: LanguagePreferences) {
    /** Makes language the app's locales; false when it already is (nothing to restart for). */
    fun applyLanguage(language: LanguageBase): Boolean {
        val tags = language.name ?: ""
        if (Build.VERSION.SDK_INT >= 33) {
            val manager = context.getSystemService(LocaleManager::class.java)!!
            val locales = LocaleList.forLanguageTags(tags)
            if (manager.applicationLocales == locales) return false
            manager.applicationLocales = locales
        } else {
            val locales = LocaleListCompat.forLanguageTags(tags)
            if (AppCompatDelegate.getApplicationLocales() == locales) return false
            AppCompatDelegate.setApplicationLocales(locales)
        }
        return true
    }
}
