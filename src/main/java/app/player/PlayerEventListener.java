/*
 * Player listener that copies selected player events into the view model's MutableStateFlow of
 * VideoPlayerState. Only three callbacks act. j rebuilds the audio and subtitle option lists from
 * the current track groups, q stores a playback error as text, and s updates the playing flag from
 * the playback state. Every other callback is empty. Each update reads the current state, builds a
 * copy with only the relevant fields replaced, and retries with compareAndSet, so a concurrent
 * writer's change to other fields is not lost.
 */
package app.player;

import Q1.W_2;
import Q1.X_2;
import Q1.Y_2;
import Q1.b0_2;

import androidx.media3.common.PlaybackException;


import app.player.state.VideoPlayerState;
import app.util.TrackLabels;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import timber.log.Timber;
import app.tracks.AudioTrack;
import app.tracks.SubtitleTrack;

public final class PlayerEventListener implements Q1.J_2 {
    public final VideoPlayerViewModel viewModel;

    public PlayerEventListener(VideoPlayerViewModel videoPlayerViewModel) {
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final void D(Q1.I_2 metadata) {
    }

    @Override
    public final void E(S1.c_2 cues) {
    }

    @Override
    public final void F(Q1.E_2 event) {
    }

    @Override
    public final void G(boolean z) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(W_2 parameters) {
    }

    @Override
    public final void e(b0_2 videoSize) {
    }

    @Override
    public final void f(int i) {
    }

    @Override
    public final void g(Q1.z_2 item, int i) {
    }

    @Override
    public final void h(boolean z) {
    }

    @Override
    public final void i() {
    }

    /**
     * Both lists are rebuilt from scratch on every call, so tracks that disappear are dropped. An
     * empty track set writes empty lists rather than keeping the old ones.
     */
    @Override
    public final void j(Y_2 tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        List audioTracks = new ArrayList();
        List subtitleTracks = new ArrayList();
        H5.G_2 groups = tracks.a;
        Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
        int size = groups.size();
        int i = 0;
        while (i < size) {
            Object obj = groups.get(i);
            i++;
            X_2 group = (X_2) obj;
            Q1.S_2 trackGroup = group.b;
            Intrinsics.checkNotNullExpressionValue(trackGroup, "getMediaTrackGroup(...)");
            Q1.q_2[] formats = trackGroup.d;
            int length = trackGroup.a;
            // Groups of any other type, such as video, add nothing to either list.
            int type = group.b.c;
            // Track type 1 is audio, 3 is text
            if (type != 1) {
                if (type == 3) {
                    for (int index = 0; index < length; index++) {
                        Q1.q_2 format = formats[index];
                        Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
                        // a() takes no index, so every format in one group gets the same selected
                        // value.
                        boolean selected = group.a();
                        // The index counts positions inside the current group, so it restarts at 0
                        // for each group. Together with format fields b and d it builds the label.
                        String optionLabel = TrackLabels.subtitleTrackLabel(index, format.b, format.d);
                        subtitleTracks.add(new SubtitleTrack(optionLabel, selected));
                    }
                }
            } else {
                for (int index = 0; index < length; index++) {
                    Q1.q_2 format = formats[index];
                    Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
                    boolean selected = group.a();
                    String optionLabel = TrackLabels.audioTrackLabel(index, format.b, format.d);
                    audioTracks.add(new AudioTrack(optionLabel, selected));
                }
            }
        }
        MutableStateFlow state = this.viewModel.state;
        Object value;
        Object updated;
        do {
            value = state.getValue();
            // VideoPlayerState.copy takes 19 fields and a Kotlin default-argument mask where set
            // bits keep the current value. 524287 is all 19 bits, and 524239 is 524287 minus 48,
            // clearing bits 4 and 5. So only the fifth and sixth fields, the audio and subtitle
            // lists, are replaced.
            updated = VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, audioTracks, subtitleTracks, 0.0f, 0L, 0L, null, null, false, null, false, false, false, null, 0.0f, null, 524239);
        } while (!state.compareAndSet(value, updated));
    }

    @Override
    public final void k(boolean z) {
    }

    @Override
    public final void l(List list) {
    }

    @Override
    public final void m(int i, boolean z) {
    }

    @Override
    public final void n(int i, boolean z) {
    }

    @Override
    public final void o(int i, Q1.K_2 oldPosition, Q1.K_2 newPosition) {
    }

    @Override
    public final void p(int i) {
    }

    @Override
    public final void q(PlaybackException playbackException) {
        // The exception is logged even when it is null, and in that case nothing else happens.
        Timber.e("onPlayerErrorChanged PlaybackException = " + playbackException);
        if (playbackException != null) {
            MutableStateFlow state = this.viewModel.state;
            Object value;
            Object updated;
            // Mask 520191 is 524287 minus 4096, clearing only bit 12. So only the thirteenth
            // field, the error text, is replaced.
            do {
                value = state.getValue();
                // The error stored is a PlainText wrapping playbackException.a(), not the exception
                // itself.
                updated = VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, new app.common.PlainText(playbackException.a()), false, false, false, null, 0.0f, null, 520191);
            } while (!state.compareAndSet(value, updated));
        }
    }

    @Override
    public final void r(Q1.H_2 commands) {
    }

    @Override
    public final void s(int i) {
        MutableStateFlow state = this.viewModel.state;
        // Playback state 2 is buffering, 3 is ready, 4 is ended
        if (i == 2) {
            // All three branches use mask 522239, which is 524287 minus 2048 and clears only bit
            // 11, so only the twelfth field, the playing flag, changes. getPlayWhenReady is read
            // inside the loop, so a retry after a failed compareAndSet uses a fresh value.
            Object value;
            Object updated;
            do {
                value = state.getValue();
                // Buffering and ready both pass playWhenReady with the same trailing number; ended passes
                // false. Other values, such as 1, leave state unchanged.
                updated = VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, ((Y1.B_2) this.viewModel.player).getPlayWhenReady(), null, false, false, false, null, 0.0f, null, 522239);
            } while (!state.compareAndSet(value, updated));
        } else if (i != 3) {
            // Ended forces the flag to false whatever playWhenReady currently holds.
            if (i == 4) {
                Object value2;
                Object updated2;
                do {
                    value2 = state.getValue();
                    updated2 = VideoPlayerState.copy((VideoPlayerState) value2, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, null, false, false, false, null, 0.0f, null, 522239);
                } while (!state.compareAndSet(value2, updated2));
            }
        } else {
            Object value3;
            Object updated3;
            do {
                value3 = state.getValue();
                updated3 = VideoPlayerState.copy((VideoPlayerState) value3, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, ((Y1.B_2) this.viewModel.player).getPlayWhenReady(), null, false, false, false, null, 0.0f, null, 522239);
            } while (!state.compareAndSet(value3, updated3));
        }
    }

    @Override
    public final void t(Q1.G_2 playbackParameters) {
    }

    @Override
    public final void u(Q1.C_2 mediaMetadata) {
    }

    @Override
    public final void v(PlaybackException playbackException) {
    }

    @Override
    public final void w(boolean z) {
    }

    @Override
    public final void x(int i, int i2) {
    }
}
