/*
 * Coroutine body that gathers what the video player needs to start and sends it to the view model.
 * It reads the title, quality and link list from the activity's launching intent, and a saved
 * playback position from the bundle passed in. It packs these into one PlayVideoAction for the
 * activity's view model, so playback begins in that view model's handling of the action. create
 * copies the activity and bundle into a fresh instance each time the coroutine starts.
 */
package app.player;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import com.garnetro.filmjazabtv.feature_video_player.presentation.VideoPlayerActivity;

import app.media.VideoQuality;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IntentExtrasLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bundle bundle;
    public final VideoPlayerActivity activity;

    public IntentExtrasLoader(VideoPlayerActivity videoPlayerActivity, Bundle bundle, Continuation continuation) {
        super(2, continuation);
        this.activity = videoPlayerActivity;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Builds a new instance bound to the given continuation and runs it at once, with Unit as
        // the resumed result.
        return ((IntentExtrasLoader) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntentExtrasLoader(this.activity, this.bundle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String stringExtra = this.activity.getIntent().getStringExtra("video_player_intent_extra_title");
        String empty = "";
        // A missing title becomes the empty string, so the action never carries a null title.
        if (stringExtra == null) {
            stringExtra = empty;
        }
        VideoQuality quality;
        // From API level 33 both extras are read through helpers on L0.a_2. Older levels use the
        // untyped getSerializableExtra and getParcelableArrayListExtra, which yield null when the
        // key is absent.
        if (Build.VERSION.SDK_INT >= 33) {
            quality = (VideoQuality) L0.a_2.k(this.activity.getIntent());
        } else {
            quality = (VideoQuality) activity.getIntent().getSerializableExtra("video_player_intent_extra_quality");
        }
        ArrayList links;
        if (Build.VERSION.SDK_INT >= 33) {
            links = L0.a_2.n(this.activity.getIntent());
        } else {
            links = this.activity.getIntent().getParcelableArrayListExtra("video_player_intent_extra_links");
        }
        BaseBundle baseBundle = this.bundle;
        // With no bundle the position is null. With a bundle that lacks the key, getLong yields 0,
        // so the two cases reach the view model as different values.
        Long position = baseBundle != null ? Long.valueOf(baseBundle.getLong("video_player_playback_position_in_millis")) : null;
        VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) this.activity.viewModelDelegate.getValue();
        videoPlayerViewModel.onAction(new PlayVideoAction(stringExtra, quality, links, position));
        return Unit.INSTANCE;
    }
}
