package widgets;

import app.media.VideoContent;
import app.swipe.ui.ControlsKt;
import app.text.TextBlocks;
import app.widgets.Widgets;

import com.garnetro.filmjazabtv.R;
import com.google.android.gms.internal.measurement.e2_2;

import d6.u0_2;

public final class PlayerWidgets {
    /** A title's panel: its poster, title, year and rating, and More (onMore). */
    public static void VideoContentPanel(int changed, P.n_2 composer, T7.Function0 onMore, b0.m_2 modifier, VideoContent content, z.H_2 padding) {
        composer.V(-1846702245);
        A0.k_2 row = new A0.k_2("Row");
        row.modifier = modifier == null ? b0.j_2.b : modifier;
        composer.X();
        composer.startNode(row);
        e2_2.a(content.posterUrl, null, null, null, 1f, 0L, composer, 0);
        TextBlocks.HeaderText(content.title, null, null, composer, 0);
        Widgets.StyledLabel(1f, 0, 0L, null, composer, null, null, content.year);
        Widgets.StyledLabel(1f, 0, 0L, null, composer, null, null, "IMDb " + content.imdbRating);
        ControlsKt.TextButton(u0_2.L(R.string.more, composer), null, 0L, 0L, null, 0L, null, null, null, null, (T7.a_2) onMore::invoke, composer, 0);
        composer.p(true);
        composer.r();
    }
}
