package app.screens;

import android.content.Context;

import app.compose.ComposeLambda;
import app.media.DarkTheme;
import app.media.DefaultLanguage;
import app.media.DefaultTheme;
import app.media.EnglishUsLanguage;
import app.media.LanguageBase;
import app.media.LightTheme;
import app.media.SecondaryLanguage;
import app.media.ThemeBase;
import app.options.OptionsState;
import app.swipe.ui.ControlsKt;

public final class LinkScreens {
    /**
     * Options: a chip for each theme and each app language, the chosen ones selected; choosing a
     * theme calls onTheme(theme), choosing a language onLanguage(language, context).
     */
    public static void OptionsScreen(T7.c_2 onTheme, T7.e_2 onLanguage, OptionsState state, P.n_2 composer, int changed) {
        composer.V(-545284153);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        for (ThemeBase theme : new ThemeBase[]{DefaultTheme.DEFAULT_THEME, LightTheme.LIGHT, DarkTheme.DARK}) {
            composer.T(theme.hashCode());
            T7.c_2 choose = selected -> Boolean.TRUE.equals(selected) ? onTheme.a(theme) : E7.A_2.a;
            ControlsKt.Chip(theme.equals(state.theme), theme.toString(), b0.j_2.b, null, null, null, null, true, choose, composer, 0);
            composer.p(false);
        }
        for (LanguageBase language : new LanguageBase[]{SecondaryLanguage.DEFAULT, EnglishUsLanguage.ENGLISH_US, DefaultLanguage.DEFAULT}) {
            composer.T(language.hashCode());
            T7.c_2 choose = selected -> Boolean.TRUE.equals(selected) ? onLanguage.g(language, context) : E7.A_2.a;
            ControlsKt.Chip(language.equals(state.language), language.toString(), b0.j_2.b, null, null, null, null, true, choose, composer, 0);
            composer.p(false);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(onTheme, onLanguage, state, changed);
        }
    }
}
