package app.options;

import app.media.LanguageBase;
import app.media.ThemeBase;

/** The options screen's state: the chosen theme and app language. */
public final class OptionsState {
    public final ThemeBase theme;
    public final LanguageBase language;

    public OptionsState(ThemeBase theme, LanguageBase language) {
        this.theme = theme;
        this.language = language;
    }
}
