package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.player.state.VideoPlayerState;

/**
 * Pauses the player while the screen is paused and plays on when it resumes, if it was playing.
 * playerState is the screen's player state; messageState keeps whether playback is to resume.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final VideoPlayerViewModel viewModel;
    public final P.W_2 playerState;
    public final P.W_2 messageState;

    public PlayerLifecycleObserver(VideoPlayerViewModel viewModel, P.W_2 playerState, P.W_2 messageState) {
        this.viewModel = viewModel;
        this.playerState = playerState;
        this.messageState = messageState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            boolean playing = ((VideoPlayerState) playerState.getValue()).isPlaying;
            messageState.setValue(playing);
            if (playing) {
                viewModel.onAction(PauseAction.INSTANCE);
            }
        } else if (event == Lifecycle.Event.ON_RESUME && (Boolean) messageState.getValue()) {
            messageState.setValue(false);
            viewModel.onAction(PlayAction.INSTANCE);
        }
    }
}
