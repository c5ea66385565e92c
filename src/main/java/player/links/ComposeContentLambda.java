/*
 * Routes one two-argument callable to one of nine rendering calls, picked by the classId fixed at
 * construction. Each call gets the two captured objects, first and second, along with the invoke
 * arguments. Most cases cast the first invoke argument to P.n_2, cast first and second to the
 * types that case expects, and pass P.b_2.A(1) last. The player case (classId 2) also builds an
 * IntentExtrasLoader and keeps it across calls until its inputs change, then wraps its content in
 * PlayerTheme. Every case returns Unit.
 */
package player.links;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import lists.ListHelpers;

import items.ItemHelpers;

import app.player.DispatchFunction;
import app.player.IntentExtrasLoader;

import android.graphics.Bitmap;
import android.os.Bundle;

import rows.RowModifier;

import com.garnetro.filmjazabtv.feature_video_player.presentation.VideoPlayerActivity;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.e2_2;

import headers.SectionHeader;

import app.util.UiHelpers;

import java.util.Collection;
import java.util.List;

import savedstate.SavedStateHelpers;

import sectionheaders.SectionHeaderViews;

import sectionmodel.Section;

import sections.SectionViews;

import specs.ItemSpec;

import theme.PlayerTheme;

public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the case that invoke runs. Values 0 through 7 have their own case, and any other
     * value, negatives included, falls to the BitmapRow default.
     */
    public final int classId;
    /**
     * Untyped so one class can serve every case. Each case casts it, so a value of the wrong type
     * for the chosen classId fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public ComposeContentLambda(int tag, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        // The second invoke argument must be a boxed Integer. Its low bits feed the skip test in
        // case 2, and the other cases ignore it.
        int changed = ((Integer) changedArgument).intValue();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // classId selects which composable content this lambda renders
        switch (this.classId) {
            case 0: {
                P.n_2 composer = (P.n_2) composerArgument;
                SavedStateHelpers.LinkSelectorScreen((Function0) first, (LinkSelectorViewModel) second, composer, P.b_2.A(1));
                return unit;
            }
            case 1: {
                P.n_2 composer = (P.n_2) composerArgument;
                SectionViews.SectionItem((Function0) first, (Section) second, composer, P.b_2.A(1));
                return unit;
            }
            case 2: {
                VideoPlayerActivity videoPlayerActivity = (VideoPlayerActivity) first;
                Bundle bundle = (Bundle) second;
                P.n_2 composer = (P.n_2) composerArgument;
                int stability = VideoPlayerActivity.STABILITY;
                // With changed = 2, changed & 1 is 0 and (changed & 3) != 2 is false. When K
                // returns false, the body is skipped and composer.N() runs instead.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The single | makes both checks run every time, which || would not do once
                    // the first returned true.
                    boolean inputsChanged = composer.i(videoPlayerActivity) | composer.i(bundle);
                    Object rememberedValue = composer.H();
                    // A new loader is built only when an input check reports a change or the value
                    // read back equals P.j_2.a. Otherwise the loader from an earlier call is
                    // reused.
                    if (inputsChanged || rememberedValue == P.j_2.a) {
                        rememberedValue = new IntentExtrasLoader(videoPlayerActivity, bundle, null);
                        composer.e0(rememberedValue);
                    }
                    // The loader, kept or newly built, is passed on as a Function2 together with
                    // unit.
                    P.b_2.f(composer, (Function2) rememberedValue, unit);
                    // The theme's content comes from X.e_2.e wrapping a DispatchFunction with tag
                    // 0 over the same activity.
                    PlayerTheme.Theme(false, X.e_2.e(1707338333, new DispatchFunction(0, videoPlayerActivity), composer), composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                P.n_2 composer = (P.n_2) composerArgument;
                ListHelpers.ListContent((List) first, (Collection) second, composer, P.b_2.A(1));
                return unit;
            }
            case 4: {
                P.n_2 composer = (P.n_2) composerArgument;
                ItemHelpers.render((Y.c_2) first, (X.d_2) second, composer, P.b_2.A(1));
                return unit;
            }
            case 5: {
                P.n_2 composer = (P.n_2) composerArgument;
                SectionHeaderViews.SectionHeaderRow((SectionHeader) first, second, composer, P.b_2.A(1));
                return unit;
            }
            case 6: {
                P.n_2 composer = (P.n_2) composerArgument;
                e2_2.g((Flow) first, (Function1) second, composer, P.b_2.A(1));
                return unit;
            }
            case 7: {
                P.n_2 composer = (P.n_2) composerArgument;
                I1_2.c((Function1) first, (ItemSpec) second, composer, P.b_2.A(1));
                return unit;
            }
            // Reached for classId 8 and for any value outside 0 to 7.
            default: {
                P.n_2 composer = (P.n_2) composerArgument;
                UiHelpers.BitmapRow((Bitmap) first, (RowModifier) second, composer, P.b_2.A(1));
                return unit;
            }
        }
    }

    /**
     * Shortcut for the player case: it sets classId to 2 directly, so the activity and bundle
     * always meet the casts in that case.
     */
    public ComposeContentLambda(VideoPlayerActivity first, Bundle second) {
        this.classId = 2;
        this.first = first;
        this.second = second;
    }
}
