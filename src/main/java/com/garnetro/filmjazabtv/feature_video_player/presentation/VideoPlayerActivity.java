package com.garnetro.filmjazabtv.feature_video_player.presentation;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.compose.AnimatedContentLambda;
import app.di.AppComponent;
import app.player.ActivityAccessor;
import app.player.ActivityCallback;
import app.player.state.VideoPlayerState;
import player.links.ComposeContentLambda;
import app.player.PlayerContentLambda;
import app.player.PlayerEventToastHandler;
import app.player.VideoPlayerViewModel;
import app.player.EffectDispatcher;
import app.provider.SingletonFactory;
import app.ui.compose.ScreenRouter;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.e2_2;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;


/**
 * Plays one title: the launch extras give its title, the chosen quality and the links of every quality;
 * a re-created activity starts again at the position it saved.
 */
public final class VideoPlayerActivity extends h.h_2 {
    // The screen's stability flag, read (and never used) by its lambdas under four names.
    public static int W;
    public static int STABLE;
    public static int STABILITY;
    public static int playerMode;
    public boolean injected;
    public final Lazy viewModelDelegate = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(VideoPlayerViewModel.class),
            new ActivityAccessor(this, 1), new ActivityAccessor(this, 0), new ActivityAccessor(this, 2));

    public VideoPlayerActivity() {
        addOnContextAvailableListener(new ActivityCallback(this, 0));
    }

    public Object b() {
        return ((GeneratedComponentManager) getApplication()).generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((AppComponent) b()).viewModelFactory;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new ComposeContentLambda(this, savedInstanceState));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong("video_player_playback_position_in_millis", ((Y1.B_2) ((VideoPlayerViewModel) viewModelDelegate.getValue()).player).L());
    }

    /**
     * The player screen: the player with its controls, or the error while there is one. Messages of the
     * view model show as toasts; the player pauses while the activity is paused.
     */
    public final void VideoPlayerScreen(VideoPlayerViewModel viewModel, b0.m_2 modifier, s.K_2 enterTransition, s.L_2 exitTransition, P.n_2 composer, int changed) {
        composer.V(-1096307591);
        s.K_2 enter = enterTransition != null ? enterTransition : s.F_2.b(null, 3);
        s.L_2 exit = exitTransition != null ? exitTransition : s.F_2.c(null, 3);
        P.W_2 state = (P.W_2) P.b_2.collectAsState(viewModel.uiState, composer);
        e2_2.g(viewModel.messages, new PlayerEventToastHandler(this, 0), composer, 0);
        e2_2.g(viewModel.uiEvents, new PlayerEventToastHandler(this, 1), composer, 0);
        Object resumePlaying = I1_2.Q(new Object[0], Y.n_2.a, new SingletonFactory(1), composer, 0, 4);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(N1.a_2.a);
        P.b_2.disposableEffect(composer, lifecycleOwner, new EffectDispatcher(lifecycleOwner, viewModel, state, resumePlaying, 0));
        androidx.compose.animation.a_2.a(((VideoPlayerState) state.getValue()).error, modifier, new AnimatedContentLambda(enter, exit, 2), null, null, null,
                X.e_2.e(-1096307590, new PlayerContentLambda(viewModel, modifier, state), composer), composer, 0);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRouter(this, viewModel, modifier, enterTransition, exitTransition, changed, 1);
        }
    }

    /** VideoPlayerScreen under the name its restart lambda calls. */
    public final void PlayerScreen(VideoPlayerViewModel viewModel, b0.m_2 modifier, s.K_2 enterTransition, s.L_2 exitTransition, P.n_2 composer, int changed) {
        VideoPlayerScreen(viewModel, modifier, enterTransition, exitTransition, composer, changed);
    }
}
