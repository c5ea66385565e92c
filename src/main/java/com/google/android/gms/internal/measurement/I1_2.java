package com.google.android.gms.internal.measurement;

import app.media.LanguageBase;
import app.media.ThemeBase;
import app.options.OptionsState;
import app.player.state.VideoPlayerState;
import app.player.DualModeComposable;
import app.player.DualModeTextComposable;
import app.player.SettingsComposable;
import app.player.ToggleComposable;
import app.screens.LinkScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import player.links.ComposeContentLambda;

import specs.ItemSpec;

import app.compose.CardContentLambda2;
import app.controls.PlayerControlsState;
import app.media.VideoQuality;
import app.player.DisableAudioAction;
import app.player.DisableSubtitlesAction;
import app.player.SelectSubtitleBackgroundColor;
import app.player.SelectSubtitleColor;
import app.player.SelectSubtitleFontSize;
import app.player.ButtonTextComposable;
import app.subtitle.SubtitleBackgroundColor;
import app.subtitle.SubtitleTextColor;
import app.theme.AppColors;
import app.ui.compose.EventHandler;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Shared static helpers; the library ones hand on to the real jar or the Compose stand-in. */
public final class I1_2 {
    /**
     * A rememberSaveable value with the inputs it was made with. Inside a back-stack entry it
     * is registered under its position while it is in the composition, so that the entry can save it.
     */
    private static final class Saved implements P.n_2.Forgettable {
        final Object[] inputs;
        final Object value;
        final d3.j_2 entry;
        final String key;
        final kotlin.jvm.functions.Function0<Object> save;

        Saved(Object[] inputs, T6.a_2 saver, Object value, d3.j_2 entry, String key) {
            this.inputs = inputs;
            this.value = value;
            this.entry = entry;
            this.key = key;
            this.save = () -> ((Function2) saver.s).invoke(null, value);
            if (entry != null) {
                entry.saveable.put(key, save);
            }
        }

        @Override
        public void forget() {
            if (entry != null) {
                entry.saveable.remove(key, save);
            }
        }
    }

    /**
     * rememberSaveable: the value from init, made again when the inputs change. When the back-stack
     * entry it is composed in comes back, the value that the entry saved is restored through the saver.
     */
    public static Object Q(Object[] inputs, T6.a_2 saver, kotlin.jvm.functions.Function0<?> init, P.n_2 composer, int changed, int defaults) {
        d3.j_2 entry = (d3.j_2) composer.k(R1.d_2.LocalEntry);
        String key = composer.compositeKey();
        Object remembered = composer.H();
        if (remembered == P.j_2.a || !Arrays.equals(((Saved) remembered).inputs, inputs)) {
            Object value = entry != null && entry.saved.containsKey(key) ? ((Function1) saver.t).invoke(entry.saved.remove(key)) : init.invoke();
            remembered = new Saved(inputs, saver, value, entry, key);
            composer.e0(remembered);
        }
        return ((Saved) remembered).value;
    }

    /** clip: shapes are not drawn, so the modifier stays as it is. */
    public static b0.m_2 t(b0.m_2 modifier, i0.G_2 shape) {
        return modifier;
    }

    /** NavGraph.findStartDestination: the stand-in graph has no nested start destinations, so it is its own. */
    public static d3.x_2 C(d3.y_2 graph) {
        return graph;
    }

    /** The quality panel's list titled label: one option a quality, the one playing selected. */
    public static void k(PlayerControlsState state, b0.m_2 modifier, String label, Function1 onAction, P.n_2 composer, int changed) {
        composer.V(724390712);
        VideoPlayerState player = (VideoPlayerState) state;
        startColumn(modifier, composer);
        text(label, null, composer);
        if (player.qualities != null) {
            for (Object quality : player.qualities) {
                option(((VideoQuality) quality).label, quality == player.selectedQuality, new EventHandler(3, onAction, quality), composer);
            }
        }
        composer.p(true);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualModeComposable(state, modifier, label, onAction, changed, 0);
        }
    }

    /** The audio tracks titled label, each selected if it plays, and Off, selected when none plays. */
    public static void g(PlayerControlsState state, b0.m_2 modifier, i0.G_2 shape, long color, z.H_2 padding, String label, K0.T_2 textStyle, Function1 onAction, P.n_2 composer, int changed) {
        composer.V(389162017);
        tracks(((VideoPlayerState) state).audioTracks, 4, DisableAudioAction.INSTANCE, modifier, label, textStyle, onAction, composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualModeTextComposable(state, modifier, shape, color, padding, label, textStyle, onAction, changed, 0);
        }
    }

    /** The subtitle tracks titled label, each selected if it shows, and Off, selected when none shows. */
    public static void i(PlayerControlsState state, b0.m_2 modifier, i0.G_2 shape, long color, z.H_2 padding, String label, K0.T_2 textStyle, Function1 onAction, P.n_2 composer, int changed) {
        composer.V(389162018);
        tracks(((VideoPlayerState) state).subtitleTracks, 5, DisableSubtitlesAction.INSTANCE, modifier, label, textStyle, onAction, composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualModeTextComposable(state, modifier, shape, color, padding, label, textStyle, onAction, changed, 1);
        }
    }

    /**
     * The subtitle style titled label: the text colours, the text size on a slider over sizeRange in
     * sizeSteps steps, and the background colours; the ones in use are selected.
     */
    public static void j(PlayerControlsState state, b0.m_2 modifier, i0.G_2 shape, long color, z.H_2 padding, String label, K0.T_2 labelStyle, K0.T_2 valueStyle, int sizeSteps, ClosedFloatingPointRange sizeRange, K.e_2 sliderColors, Function1 onAction, P.n_2 composer, int changed, int changedEnd) {
        composer.V(2043725103);
        VideoPlayerState player = (VideoPlayerState) state;
        startColumn(modifier, composer);
        text(label, labelStyle, composer);
        startRow(composer);
        for (SubtitleTextColor textColor : new SubtitleTextColor[]{SubtitleTextColor.WHITE, SubtitleTextColor.YELLOW, SubtitleTextColor.CYAN}) {
            String description = String.format(Locale.ROOT, "#%08X", textColor.color);
            Function0 select = () -> onAction.invoke(new SelectSubtitleColor(textColor));
            u3.IconButtonKt.IconButton(select, new androidx.compose.foundation.selection.a_2(textColor.color == player.subtitleColor.color, new H0.g_2(3), select),
                    null, null, null, null, null, X.e_2.e(-1376530944, new CardContentLambda2(shape, new AppColors(textColor.color), description, 3), composer), composer);
        }
        composer.p(true);
        text(String.format(Locale.ROOT, "Size %d", (int) player.subtitleFontSize), valueStyle, composer);
        M.SliderKt.Slider(player.subtitleFontSize, size -> onAction.invoke(new SelectSubtitleFontSize((Float) size)), b0.j_2.b, sizeRange, sizeSteps, null, sliderColors, composer);
        startRow(composer);
        for (SubtitleBackgroundColor background : new SubtitleBackgroundColor[]{SubtitleBackgroundColor.TRANSPARENT,
                SubtitleBackgroundColor.BLACK, SubtitleBackgroundColor.TRANSLUCENT}) {
            f(background.color == player.subtitleBackgroundColor.color, background, null, null, null, null, null, null, valueStyle, 1,
                    () -> onAction.invoke(new SelectSubtitleBackgroundColor(background)), composer, 0);
        }
        composer.p(true);
        composer.p(true);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsComposable(state, modifier, shape, color, padding, label, labelStyle, valueStyle, sizeSteps, sizeRange, sliderColors, onAction, changed, changedEnd);
        }
    }

    /** A subtitle background option: a button showing its label, selected if it is in use. */
    public static void f(boolean selected, SubtitleBackgroundColor background, b0.m_2 modifier, u3.k_2 shape, u3.e_2 colors, u3.j_2 scale, u3.g_2 glow, u3.d_2 border, K0.T_2 textStyle, int maxLines, kotlin.jvm.functions.Function0 onClick, P.n_2 composer, int changed) {
        composer.V(-1063214872);
        Function0 click = onClick::invoke;
        b0.m_2 selectable = b0.n_2.a(modifier != null ? modifier : b0.j_2.b, new androidx.compose.foundation.selection.a_2(selected, null, click));
        e2_2.b(click, selectable, scale, glow, shape, colors, border,
                X.e_2.e(-1063214871, new ButtonTextComposable(background, maxLines, textStyle), composer), composer, 0, 3852);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleComposable(selected, background, modifier, shape, colors, scale, glow, border, textStyle, maxLines, onClick::invoke, changed);
        }
    }

    // A list of tracks, sent with EventHandler of the kind given when picked, and Off, which sends off.
    private static void tracks(List options, int kind, Object off, b0.m_2 modifier, String label, K0.T_2 textStyle, Function1 onAction, P.n_2 composer) {
        startColumn(modifier, composer);
        text(label, textStyle, composer);
        boolean anySelected = false;
        for (Object track : options) {
            boolean selected;
            String trackLabel;
            if (track instanceof app.tracks.AudioTrack) {
                selected = ((app.tracks.AudioTrack) track).selected;
                trackLabel = ((app.tracks.AudioTrack) track).label;
            } else {
                selected = ((app.tracks.SubtitleTrack) track).selected;
                trackLabel = ((app.tracks.SubtitleTrack) track).label;
            }
            anySelected |= selected;
            option(trackLabel, selected, new EventHandler(kind, onAction, track), composer);
        }
        option("Off", !anySelected, value -> onAction.invoke(off), composer);
        composer.p(true);
    }

    // A toggleable row: the label and a radio button; a click hands the toggled value to onValueChange.
    private static void option(String label, boolean selected, kotlin.jvm.functions.Function1 onValueChange, P.n_2 composer) {
        composer.X();
        composer.l(A0.j_2.b);
        P.b_2.x(composer, A0.j_2.e, z.L_2.a(z.h_2.g(8), b0.b_2.C, composer, 0));
        P.b_2.x(composer, A0.j_2.c, new androidx.compose.foundation.selection.a_2(selected, new H0.g_2(3), () -> onValueChange.invoke(!selected)));
        text(label, null, composer);
        u3.L_2.a(selected, b0.j_2.b, true, null, composer, 0);
        composer.p(true);
    }

    private static void startColumn(b0.m_2 modifier, P.n_2 composer) {
        composer.X();
        composer.l(A0.j_2.b);
        P.b_2.x(composer, A0.j_2.e, z.r_2.a(z.h_2.g(4), b0.b_2.D, composer, 0));
        P.b_2.x(composer, A0.j_2.c, modifier != null ? modifier : b0.j_2.b);
    }

    private static void startRow(P.n_2 composer) {
        composer.X();
        composer.l(A0.j_2.b);
        P.b_2.x(composer, A0.j_2.e, z.L_2.a(z.h_2.g(8), b0.b_2.C, composer, 0));
    }

    private static void text(String text, K0.T_2 style, P.n_2 composer) {
        u3.f0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 65534);
    }

    /**
     * The options route: its screen with the view model's state; a theme is set at once, a language
     * is stored and applied, and then restart(context) starts the app again in it.
     */
    public static void c(Function1 restart, ItemSpec options, P.n_2 composer, int changed) {
        composer.V(1183209524);
        Function1 onTheme = theme -> {
            options.setTheme((ThemeBase) theme);
            return Unit.INSTANCE;
        };
        Function2 onLanguage = (language, context) -> {
            options.setLanguage((LanguageBase) language);
            return restart.invoke(context);
        };
        LinkScreens.OptionsScreen(onTheme, onLanguage, (OptionsState) P.b_2.collectAsState(options.getUiState(), composer).getValue(), composer, 0);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(0, 7, restart, options);
        }
    }
}
