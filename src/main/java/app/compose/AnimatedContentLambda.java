/*
 * Builds the transition for an AnimatedContent block. invoke checks that the scope is non-null and
 * then combines the stored enter and exit values through androidx.compose.animation.a_2.c. All
 * four kind branches return that same combination, so kind does not change the result.
 */
package app.compose;

import com.garnetro.filmjazabtv.feature_video_player.presentation.VideoPlayerActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.K_2;
import s.L_2;

public final class AnimatedContentLambda implements Function1<Object, Object> {

    public final int kind;
    public final L_2 exit;
    public final K_2 enter;

    public AnimatedContentLambda(K_2 enter, L_2 exit, int kind) {
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        K_2 enter = this.enter;
        L_2 exit = this.exit;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((s.p_2)scope, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(enter, exit);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((s.p_2)scope, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(enter, exit);
            }
            case 2: {
                int mode = VideoPlayerActivity.playerMode;
                Intrinsics.checkNotNullParameter((s.p_2)scope, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(enter, exit);
            }
            default: {
                Intrinsics.checkNotNullParameter((s.p_2)scope, "$this$AnimatedContent");
                return androidx.compose.animation.a_2.c(enter, exit);
            }
        }
    }
}
