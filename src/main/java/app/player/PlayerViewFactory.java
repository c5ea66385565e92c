/*
 * Factory callback that builds a media3 PlayerView from a Context. It reads the view's attributes
 * from an XML resource, attaches the view model's player and sets display options. It then styles
 * the subtitle view with the same steps SubtitleStyler uses, and stores the view in
 * playerViewState before returning it.
 */
package app.player;

import app.subtitle.SubtitleBackgroundColor;
import app.subtitle.SubtitleTextColor;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.util.Xml;

import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import com.garnetro.filmjazabtv.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class PlayerViewFactory implements Function1<Object, Object> {
    public final VideoPlayerViewModel player;
    public final SubtitleTextColor style;
    public final SubtitleBackgroundColor colors;
    public final float textSize;
    public final P.W_2 playerViewState;

    public PlayerViewFactory(VideoPlayerViewModel player, SubtitleTextColor style, SubtitleBackgroundColor colors, float textSize, P.W_2 playerViewState) {
        this.player = player;
        this.style = style;
        this.colors = colors;
        this.textSize = textSize;
        this.playerViewState = playerViewState;
    }

    @Override
    public final Object invoke(Object p1) {
        Context context = (Context) p1;
        Intrinsics.checkNotNullParameter(context, "context");
        // attributes for the PlayerView come from an XML resource
        XmlResourceParser xml = context.getResources().getXml(R.xml.player_view);
        try {
            // next then nextTag move the parser to the first start tag so asAttributeSet reads
            // that element's attributes. If either call fails, the error is logged and the view is
            // still built from wherever the parser stopped.
            xml.next();
            xml.nextTag();
        } catch (Exception exception) {
            Timber.e("Render player view Exception:");
            exception.printStackTrace();
        }
        AttributeSet attributes = Xml.asAttributeSet(xml);
        PlayerView view = new PlayerView(context, attributes);
        // The view has read its attributes, so the parser is released.
        xml.close();
        view.setPlayer(this.player.player);
        // Content is kept across player resets, the shutter color 0 is fully transparent,
        // buffering mode 1 shows the indicator only while playing, the screen stays on, and the
        // built-in controller is off.
        view.setKeepContentOnPlayerReset(true);
        view.setShutterBackgroundColor(0);
        view.setShowBuffering(1);
        view.setKeepScreenOn(true);
        view.setUseController(false);
        SubtitleView subtitleView = view.getSubtitleView();
        if (subtitleView != null) {
            // The text color comes from style and the background color comes from colors.
            subtitleView.setStyle(new c3.c_2(style.color, colors.color, 0, 0, -1, Typeface.DEFAULT));
            Context subtitleContext = subtitleView.getContext();
            // Falls back to system resources when the subtitle view has no context.
            DisplayMetrics displayMetrics = (subtitleContext == null ? Resources.getSystem() : subtitleContext.getResources())
                    .getDisplayMetrics();
            // fixed text size, written straight into the view before it redraws
            float applyDimension = TypedValue.applyDimension(0, textSize, displayMetrics);
            subtitleView.u = 2;
            subtitleView.v = applyDimension;
            subtitleView.c();
        }
        // The view is stored before it is returned so code reading playerViewState can reach the
        // same instance.
        playerViewState.setValue(view);
        return view;
    }
}
