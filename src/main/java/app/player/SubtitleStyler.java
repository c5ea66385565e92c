/*
 * Update callback for an existing PlayerView that restyles its subtitle view with the stored text
 * color, background color and text size. It changes nothing when the view has no subtitle view.
 */
package app.player;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import app.subtitle.SubtitleBackgroundColor;
import app.subtitle.SubtitleTextColor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleStyler implements Function1<Object, Object> {
    public final SubtitleTextColor style;
    public final SubtitleBackgroundColor colors;
    public final float textSize;

    public SubtitleStyler(SubtitleTextColor style, SubtitleBackgroundColor colors, float textSize) {
        this.style = style;
        this.colors = colors;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object p1) {
        PlayerView playerView = (PlayerView) p1;
        Intrinsics.checkNotNullParameter(playerView, "playerView");
        SubtitleView subtitleView = playerView.getSubtitleView();
        if (subtitleView != null) {
            // The text color comes from style and the background color comes from colors, as in
            // PlayerViewFactory.
            subtitleView.setStyle(new c3.c_2(style.color, colors.color, 0, 0, -1, Typeface.DEFAULT));
            Context context = subtitleView.getContext();
            DisplayMetrics displayMetrics = (context == null ? Resources.getSystem() : context.getResources())
                    .getDisplayMetrics();
            // fixed text size, written straight into the view before it redraws
            float applyDimension = TypedValue.applyDimension(0, textSize, displayMetrics);
            subtitleView.u = 2;
            subtitleView.v = applyDimension;
            // Both fields are set before c() so it runs with the new size already in place.
            subtitleView.c();
        }
        return Unit.INSTANCE;
    }
}
