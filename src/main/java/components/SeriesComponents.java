/*
 * Compose functions for a series' detail screen: a section with the title block, a row of season
 * chips, and episode cards. EpisodeItem draws its card from EpisodeDetails and EpisodeInfo, and
 * EpisodeDetails draws its picture through e2_2.a. Each function opens a group on the composer
 * with its own constant key, builds its nodes, and ends by storing in the current scope a lambda
 * that holds all its arguments and changed. Nodes opened with startNode are closed with p(true),
 * and conditional groups opened with T are closed with p(false).
 */
package components;

import app.media.Episode;
import app.media.Season;
import app.media.VideoContent;
import app.text.TextBlocks;
import app.ui.compose.ActionContent;
import app.ui.compose.CardContent;
import app.ui.compose.DetailContent;
import app.ui.compose.ItemContent;
import app.ui.compose.LazyRowContent;
import app.ui.compose.ScaffoldContent;
import app.ui.compose.ScreenContent;
import app.components.TextRows;
import app.labels.Labels;
import app.ui.compose.ScreenRouter;

import com.garnetro.filmjazabtv.R;
import com.google.android.gms.internal.measurement.e2_2;

import d6.u0_2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The detail screen's parts: its section, the season chips and the episode cards. */
public final class SeriesComponents {
    /** The title, its year and genres, its countries and rating, then the body. */
    public static void VideoContentSection(VideoContent content, z.H_2 padding, b0.m_2 modifier, long color, kotlin.jvm.functions.Function2 body, P.n_2 composer, int changed) {
        composer.V(1474396218);
        A0.k_2 column = new A0.k_2("Column");
        // A null modifier falls back to b0.j_2.b, the same default that e2_2.a uses.
        column.modifier = modifier == null ? b0.j_2.b : modifier;
        composer.X();
        composer.startNode(column);
        TextBlocks.HeaderText(content.title, null, null, composer, 0);
        // For year "2021" and genres ["Drama", "Crime"] this reads "2021 · Drama, Crime"; with no
        // genres the text ends in " · ".
        TextRows.SubtitleRow(content.year + " · " + String.join(", ", content.genres), null, null, composer, 0);
        // Countries ["Iran", "France"] and rating "7.8" give "Iran, France · IMDb 7.8".
        Labels.CaptionText(String.join(", ", content.countries) + " · IMDb " + content.imdbRating, null, null, composer, 0);
        // body runs while the column is still open, so whatever it emits comes after the three
        // text lines.
        body.invoke(composer, 0);
        // Closes the column started above; each startNode in this class needs this matching
        // p(true) before the scope is read.
        composer.p(true);
        // r() may return null, and then nothing is stored.
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldContent(content, padding, modifier, color, body, changed);
        }
    }

    /** The seasons in a row of chips, the selected one marked; choosing one calls onSelect. */
    public static void SeasonRow(List seasons, Season selected, b0.m_2 modifier, z.H_2 padding, kotlin.jvm.functions.Function1 onSelect, P.n_2 composer, int changed) {
        composer.V(-1021345580);
        // The row reads the callback as Function1, its items as Function1, which is a Function1 too.
        B.h_2.show("Row", modifier, new LazyRowContent(seasons, selected, (Function1) onSelect::invoke, 0)::invoke, composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            // onSelect is wrapped again as a method reference, so the stored lambda holds a new
            // wrapper rather than the same object.
            scope.d = new ScreenRouter(seasons, selected, modifier, padding, (Function1) onSelect::invoke, changed, 0);
        }
    }

    /** A season chip: its name on a card that is selected when it is the chosen season. */
    public static void SeasonItem(Season season, boolean selected, b0.m_2 modifier, i0.G_2 shape, u3.t_2 style1, u3.n_2 style2, u3.s_2 style3, u3.p_2 style4, u3.c_2 style5, u3.m_2 style6, z.H_2 padding, K0.T_2 textStyle, int maxLines, kotlin.jvm.functions.Function0 onClick, P.n_2 composer, int changed) {
        composer.V(-1663094711);
        A0.k_2 card = new A0.k_2("Card");
        // Both the selected state and the click go through this selection modifier; the card gets
        // no onClick field of its own, unlike the card in EpisodeItem.
        card.modifier = new androidx.compose.foundation.selection.a_2(selected, new H0.g_2(4), onClick::invoke);
        composer.X();
        composer.startNode(card);
        // A null padding becomes 8, 4, 8, 4. CardContent draws the chip's content in the z.t_2
        // scope.
        new CardContent(season, padding == null ? new z.H_2(8, 4, 8, 4) : padding, maxLines, textStyle).invoke(z.t_2.INSTANCE, composer, 0);
        composer.p(true);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(season, selected, modifier, shape, style1, style2, style3, style4, style5, style6, padding, textStyle, maxLines, onClick::invoke, changed);
        }
    }

    /** An episode card: its picture and title, and which link sets it has; choosing it calls onClick. */
    public static void EpisodeItem(Episode episode, b0.m_2 modifier, u3.t_2 style1, u3.n_2 style2, u3.s_2 style3, u3.p_2 style4, u3.m_2 style5, z.H_2 padding, kotlin.jvm.functions.Function0 onClick, P.n_2 composer, int changed) {
        composer.V(-1232212843);
        A0.k_2 card = new A0.k_2("Card");
        // The click is set on the card node, which holds both parts drawn below.
        card.onClick = onClick::invoke;
        composer.X();
        composer.startNode(card);
        // Only episode is passed here; every other argument is null or zero.
        EpisodeDetails(episode, null, null, null, 0L, null, null, 0f, 0L, composer, 0);
        // Both labels are string resources read through the composer. padding is the only styling
        // value that EpisodeItem hands on.
        EpisodeInfo(episode, null, null, 0L, padding, null, u0_2.L(R.string.dubbed, composer), 0f, 0L, null, u0_2.L(R.string.subtitled, composer), 0f, 0L, composer, 0);
        composer.p(true);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContent(episode, modifier, style1, style2, style3, style4, style5, padding, onClick::invoke, changed);
        }
    }

    /** The episode's picture and title. */
    public static void EpisodeDetails(Episode episode, b0.m_2 modifier, i0.G_2 shape, y0.j_2 scale, long color, n0.b_2 icon, String subtitle, float iconSize, long tint, P.n_2 composer, int changed) {
        composer.V(875106409);
        // The poster is drawn at full alpha, with color passed as the placeholder argument.
        e2_2.a(episode.posterUrl, modifier, shape, scale, 1f, color, composer, 0);
        u3.f0_2.b(episode.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailContent(episode, modifier, shape, scale, color, icon, subtitle, iconSize, tint, changed);
        }
    }

    /** The labels of the link sets the episode has: dubbed (label) and soft-sub (trailingLabel). */
    public static void EpisodeInfo(Episode episode, b0.m_2 modifier, i0.G_2 shape, long spacing, z.H_2 padding, n0.b_2 icon, String label, float iconSize, long tint, n0.b_2 trailingIcon, String trailingLabel, float trailingSize, long trailingTint, P.n_2 composer, int changed) {
        composer.V(-106313521);
        // The group key is 1 or 0 depending on the flag, so the group differs between episodes
        // with and without the label. The group is opened and closed even when no label is drawn.
        composer.T(episode.isDubbedAvailable ? 1 : 0);
        if (episode.isDubbedAvailable) {
            Labels.CaptionText(label, null, null, composer, 0);
        }
        composer.p(false);
        // Example: a dubbed-only episode shows one caption, label; a soft-sub-only episode shows
        // only trailingLabel.
        composer.T(episode.isSoftSubAvailable ? 1 : 0);
        if (episode.isSoftSubAvailable) {
            Labels.CaptionText(trailingLabel, null, null, composer, 0);
        }
        composer.p(false);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(episode, modifier, shape, spacing, padding, icon, label, iconSize, tint, trailingIcon, trailingLabel, trailingSize, trailingTint, changed);
        }
    }
}
