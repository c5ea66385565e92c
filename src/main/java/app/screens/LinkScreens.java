/*
 * Composes the link screens: two tab lists that forward to LinkComposables, single dubbed and
 * soft-sub link cards, and an options screen of theme and language chips. Both link items resolve
 * quality and title (the explicit argument first, else the link's own) and then share linkItem.
 * The two items differ only by kind 0 or 1, which flows into the click action and, as kind plus 2,
 * into the card's text lambdas. The item and options composables each store a lambda holding all
 * their arguments on the scope from composer.r(), when one exists.
 */
package app.screens;

import K0.T_2;
import android.content.Context;
import app.compose.CardContentLambda;
import app.compose.ComposeLambda;
import app.compose.ConditionalInvokeAction;
import app.compose.RunnableAction;
import app.compose.ScreenLambda;
import app.links.LinkSelectionState;
import app.linkui.LinkComposables;
import app.media.DarkTheme;
import app.media.DefaultLanguage;
import app.media.DefaultTheme;
import app.media.EnglishUsLanguage;
import app.media.LanguageBase;
import app.media.LightTheme;
import app.media.MovieDubbedLink;
import app.media.MovieSoftSubLink;
import app.media.SecondaryLanguage;
import app.media.ThemeBase;
import app.media.VideoQuality;
import app.options.OptionsState;
import app.swipe.ui.ControlsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import z.H_2;

public final class LinkScreens {
    /** The dubbed tab's list: LinkComposables.DubbedLinksList under this name. */
    public static void PrimaryLinkList(LinkSelectionState state, b0.m_2 modifier, P.n_2 composer, int changed) {
        LinkComposables.DubbedLinksList(state, modifier, composer, changed);
    }

    /** The soft-sub tab's list: LinkComposables.SoftSubLinksList under this name. */
    public static void SecondaryLinkList(LinkSelectionState state, b0.m_2 modifier, P.n_2 composer, int changed) {
        LinkComposables.SoftSubLinksList(state, modifier, composer, changed);
    }

    /**
     * One dubbed link: a card with its title and quality (read from the title unless given);
     * choosing it hands the quality to onQuality.
     */
    public static void DubbedLinkItem(MovieDubbedLink link, b0.m_2 modifier, u3.t_2 shape, u3.n_2 colors, u3.s_2 scale, u3.p_2 border, u3.m_2 glow,
            H_2 padding, VideoQuality quality, String title, T_2 style, Function1 onQuality, P.n_2 composer, int changed) {
        composer.V(-76012843);
        // A null quality or title falls back to the link's own, so quality null becomes
        // link.getQuality() and title null becomes link.title.
        linkItem(link.url, quality != null ? quality : link.getQuality(), title != null ? title : link.title, modifier, padding, style, onQuality, 0,
                composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            // This lambda keeps the original, possibly null, quality and title rather than the
            // resolved ones, so a rerun resolves them again. The trailing 0 here and 1 in
            // SoftSubLinkItem tell the two callers apart.
            scope.d = new ScreenLambda(link, modifier, shape, colors, scale, border, glow, padding, quality, title, style, onQuality, changed, 0);
        }
    }

    /** One soft-sub link, as DubbedLinkItem. */
    public static void SoftSubLinkItem(MovieSoftSubLink link, b0.m_2 modifier, u3.t_2 shape, u3.n_2 colors, u3.s_2 scale, u3.p_2 border, u3.m_2 glow,
            H_2 padding, VideoQuality quality, String title, T_2 style, Function1 onQuality, P.n_2 composer, int changed) {
        composer.V(1402950324);
        // This follows the same flow as the dubbed item with kind 1, so the click action gets kind
        // 1 and the text lambdas get kind 3.
        linkItem(link.url, quality != null ? quality : link.getQuality(), title != null ? title : link.title, modifier, padding, style, onQuality, 1,
                composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(link, modifier, shape, colors, scale, border, glow, padding, quality, title, style, onQuality, changed, 1);
        }
    }

    /** A link's card; a link without a url does nothing when chosen. */
    private static void linkItem(String url, VideoQuality quality, String title, b0.m_2 modifier, H_2 padding, T_2 style, Function1 onQuality, int kind,
            P.n_2 composer) {
        A0.k_2 card = new A0.k_2("Card");
        card.modifier = modifier;
        // isBlank is true for an empty or whitespace-only url. That flag and a RunnableAction
        // carrying quality, onQuality and kind are both handed to ConditionalInvokeAction.
        card.onClick = new ConditionalInvokeAction(StringsKt.isBlank(url), new RunnableAction(onQuality, quality, kind), kind);
        composer.X();
        composer.startNode(card);
        // Both text lambdas run between startNode and p(true), so the two texts are placed inside
        // the card, the title first.
        new CardContentLambda(padding, title, style, kind + 2).invoke(z.t_2.INSTANCE, composer, 0);
        // quality must not be null here, because its label is read directly.
        new CardContentLambda(padding, quality.label, style, kind + 2).invoke(z.t_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /**
     * Options: a chip for each theme and each app language, the chosen ones selected; choosing a
     * theme calls onTheme(theme), choosing a language onLanguage(language, context).
     */
    public static void OptionsScreen(Function1 onTheme, Function2 onLanguage, OptionsState state, P.n_2 composer, int changed) {
        composer.V(-545284153);
        // The context is read once and captured by every language chip, so onLanguage receives it
        // along with the chosen language.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // There are three fixed themes, in display order. Each theme's hashCode goes to
        // composer.T, with a matching p(false) after its chip.
        for (ThemeBase theme : new ThemeBase[]{DefaultTheme.DEFAULT_THEME, LightTheme.LIGHT, DarkTheme.DARK}) {
            composer.T(theme.hashCode());
            // Only a true argument calls onTheme. Any other value, such as false or null, just
            // returns Unit.
            Function1 choose = selected -> Boolean.TRUE.equals(selected) ? onTheme.invoke(theme) : Unit.INSTANCE;
            // The chip is selected when equals matches this theme against state.theme, and its
            // label comes from theme.toString().
            ControlsKt.Chip(theme.equals(state.theme), theme.toString(), b0.j_2.b, null, null, null, null, true, choose, composer, 0);
            composer.p(false);
        }
        for (LanguageBase language : new LanguageBase[]{SecondaryLanguage.DEFAULT, EnglishUsLanguage.ENGLISH_US, DefaultLanguage.DEFAULT}) {
            composer.T(language.hashCode());
            // Same rule as for themes: only true calls onLanguage, with the language and the
            // captured context.
            Function1 choose = selected -> Boolean.TRUE.equals(selected) ? onLanguage.invoke(language, context) : Unit.INSTANCE;
            ControlsKt.Chip(language.equals(state.language), language.toString(), b0.j_2.b, null, null, null, null, true, choose, composer, 0);
            composer.p(false);
        }
        // The scope is taken after both loops, so a rerun through ComposeLambda rebuilds all six
        // chips.
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(onTheme, onLanguage, state, changed);
        }
    }
}
