package specs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.SettingsRepository
import app.main.domain.MainRepository
import app.media.DarkTheme
import app.media.DefaultTheme
import app.media.LanguageBase
import app.media.LightTheme
import app.media.ThemeBase
import app.options.OptionsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The options screen's view model: the theme is stored in the settings under the id the app start reads back (0 light,
 * 2 dark, 1 default) and applied at once; the language is stored and made the app's locales.
 */
class ItemSpec(private val settings: SettingsRepository, private val main: MainRepository) : ViewModel() {
    private val state = MutableStateFlow(OptionsState(DefaultTheme.DEFAULT_THEME, main.preferences.secondaryLanguage()))
    val uiState: StateFlow<OptionsState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            val theme = when (settings.getCurrentThemeIdblocking().first()) {
                0 -> LightTheme.LIGHT
                2 -> DarkTheme.DARK
                else -> DefaultTheme.DEFAULT_THEME
            }
            state.value = OptionsState(theme, state.value.language)
        }
    }

    fun setTheme(theme: ThemeBase) {
        state.value = OptionsState(theme, state.value.language)
        theme.palette.invoke()
        viewModelScope.launch {
            settings.setThemeId(if (theme == LightTheme.LIGHT) 0 else if (theme == DarkTheme.DARK) 2 else 1)
        }
    }

    fun setLanguage(language: LanguageBase) {
        main.preferences.setSecondaryLanguage(language)
        main.applyLanguage(language)
        state.value = OptionsState(state.value.theme, language)
    }
}
