/*
 * Stores and reads the chosen app language. The language is kept as its toString under the key
 * "language" in the "settings" SharedPreferences file, which is the same file ContentRepository
 * reads its base URL from.
 */
package app.main.domain

import android.content.Context
import app.media.DefaultLanguage
import app.media.EnglishUsLanguage
import app.media.LanguageBase
import app.media.SecondaryLanguage

/** The chosen app language, kept in the settings preferences; none chosen is SecondaryLanguage. */
class LanguagePreferences(context: Context) {
    private val settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * The stored string is matched against the toString of DefaultLanguage.DEFAULT and of
     * EnglishUsLanguage.ENGLISH_US; a missing key or any other string gives
     * SecondaryLanguage.DEFAULT.
     */
    fun secondaryLanguage(): LanguageBase = when (settings.getString(KEY, null)) {
        DefaultLanguage.DEFAULT.toString() -> DefaultLanguage.DEFAULT
        EnglishUsLanguage.ENGLISH_US.toString() -> EnglishUsLanguage.ENGLISH_US
        else -> SecondaryLanguage.DEFAULT
    }

    fun setSecondaryLanguage(language: LanguageBase) {
        // apply() writes to disk in the background, but the in-memory preferences change at once,
        // so a following secondaryLanguage call sees the new value.
        settings.edit().putString(KEY, language.toString()).apply()
    }

    private companion object {
        const val KEY = "language"
    }
}
