/*
 * Holds an ExoPlayer and one MutableStateFlow of VideoPlayerState, exposed read-only as uiState,
 * plus two channels exposed as the messages and uiEvents flows. onAction is the entry point.
 * Panel, resume, retry and subtitle-style actions launch coroutines in the view-model scope that
 * rewrite the state. Play, pause, seek, quality and track actions drive the player directly and
 * write results into state through compare-and-set loops. Failures while loading or switching
 * quality become error text in state, while track failures are sent as ShowMessageEvent. onCleared
 * releases the player and its surface.
 */
package app.player;

import B5.G0_2;

import Q1.X_2;

import Y1.b0_2;

import android.net.Uri;
import android.view.Surface;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.garnetro.filmjazabtv.R;

import app.common.PlainText;
import app.common.ResourceText;
import app.events.ShowMessageEvent;
import app.media.VideoQuality;
import app.media.VideoUrl;
import app.player.state.VideoPlayerState;
import app.tracks.AudioTrack;
import app.subtitle.SubtitleBackgroundColor;
import app.subtitle.SubtitleTextColor;
import app.tracks.SubtitleTrack;
import app.util.TrackLabels;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;


import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import timber.log.Timber;

public final class VideoPlayerViewModel extends ViewModel {
    /**
     * Cast in this class to G0_2 and Y1.B_2 to reach calls that the ExoPlayer interface does not
     * expose; a player of another class would make those casts throw ClassCastException.
     */
    public final ExoPlayer player;
    public final DecimalFormat decimalFormat;
    /**
     * Every update in this class reads the value, builds a copy and retries compareAndSet until it
     * succeeds, so a concurrent coroutine's change is never overwritten by a stale copy.
     */
    public final MutableStateFlow state;
    /**
     * Read-only view of state for collectors; writes go through state.
     */
    public final StateFlow uiState;
    /**
     * In onAction only the audio-track branch sends here; subtitle and disable failures go to
     * uiEventChannel.
     */
    public final h8.c_2 messageChannel;
    /**
     * receiveAsFlow delivers each sent event to a single collector, unlike uiState, which replays
     * its latest value to every collector.
     */
    public final Flow messages;
    public final h8.c_2 uiEventChannel;
    public final Flow uiEvents;

    /**
     * Latest ShowControlsCoroutine job, null until the first ShowControlsAction; kept so the next
     * one can cancel it.
     */
    public Job controlsJob;

    public VideoPlayerViewModel(ExoPlayer exoPlayer, DecimalFormat decimalFormat) {
        Intrinsics.checkNotNullParameter(exoPlayer, "exoPlayer");
        Intrinsics.checkNotNullParameter(decimalFormat, "decimalFormat");
        this.player = exoPlayer;
        this.decimalFormat = decimalFormat;
        // Position and duration texts each start with three "00" format arguments.
        ResourceText positionText = new ResourceText(R.string.player_position, new Object[]{"00", "00", "00"});
        ResourceText durationText = new ResourceText(R.string.player_duration, new Object[]{"00", "00", "00"});
        SubtitleTextColor subtitleColor = SubtitleTextColor.WHITE;
        SubtitleBackgroundColor subtitleBackgroundColor = SubtitleBackgroundColor.TRANSPARENT;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial state has an empty title, null URLs, quality and quality list, two empty
        // lists and zero progress and duration. The flag in the twelfth slot is true, there is no
        // error and the three later flags are false, with white subtitle text at size 50 on a
        // transparent subtitle background.
        this.state = StateFlowKt.MutableStateFlow(new VideoPlayerState("", null, null, null, emptyList, emptyList, 0.0f, 0L, 0L, positionText, durationText, true, null, false, false, false, subtitleColor, 50.0f, subtitleBackgroundColor));
        this.uiState = FlowKt.asStateFlow(this.state);
        this.messageChannel = h8.j_2.a(0, null, 7);
        this.messages = FlowKt.receiveAsFlow(this.messageChannel);
        this.uiEventChannel = h8.j_2.a(0, null, 7);
        this.uiEvents = FlowKt.receiveAsFlow(this.uiEventChannel);
        // Two coroutines start as soon as the view model is built; PlayerListenerRegistrar is
        // launched again on each ResumeAction.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerListenerRegistrar(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaybackPositionUpdater(this, null));
    }

    @Override
    public final void onCleared() {
        // Releases the player; the player's release steps are spelled out here.
        Y1.B_2 playerImpl = (Y1.B_2) this.player;
        // The release log line joins the player's identity hash in hex, a fixed library tag,
        // T1.x_2.b and the module string read under the Q1.A_2 class lock.
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(playerImpl)))
                .append(" [AndroidXMedia3/1.7.1] [").append(T1.x_2.b).append("] [");
        HashSet moduleSet = Q1.A_2.a;
        String registeredModules;
        synchronized (Q1.A_2.class) {
            registeredModules = Q1.A_2.b;
        }
        T1.a_2.u("ExoPlayerImpl", builder.append(registeredModules).append("]").toString());
        // As elsewhere in this class, m0() runs before the other calls on playerImpl.
        playerImpl.m0();
        playerImpl.T.n();
        playerImpl.U.g(false);
        playerImpl.V.g(false);
        // E.e(10, ...) is queued only when D.H() returns false; E.d() runs either way.
        if (!playerImpl.D.H()) {
            playerImpl.E.e(10, new W6.w(3));
        }
        playerImpl.E.d();
        // Passing null to removeCallbacksAndMessages clears every pending callback and message on
        // that handler.
        playerImpl.B.a.removeCallbacksAndMessages(null);
        o2.c_2 listenerHost = playerImpl.M;
        Z1.o_2 collector = playerImpl.K;
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) ((o2.f) listenerHost).c.t_3;
        // A CopyOnWriteArrayList iterator walks a snapshot, so removing entries inside the loop
        // neither throws nor skips any; each entry whose b is the collector K is flagged through c
        // and removed.
        for (o2.b_2 listenerEntry : (CopyOnWriteArrayList<o2.b_2>) listeners) {
            if (listenerEntry.b == collector) {
                listenerEntry.c = true;
                listeners.remove(listenerEntry);
            }
        }
        // y0 is replaced up to three times in a row, each step starting from the value the
        // previous step stored: a() only when p is set, then W(..., 1), then c(b).
        b0_2 playbackInfo = playerImpl.y0;
        if (playbackInfo.p) {
            playerImpl.y0 = playbackInfo.a();
        }
        b0_2 idleInfo = Y1.B_2.W(playerImpl.y0, 1);
        playerImpl.y0 = idleInfo;
        b0_2 resetInfo = idleInfo.c(idleInfo.b);
        playerImpl.y0 = resetInfo;
        // q and r are set on the final object after it is stored in y0, so they change the live
        // value.
        resetInfo.q = resetInfo.s;
        playerImpl.y0.r = 0L;
        Z1.o_2 releasedCollector = playerImpl.K;
        T1.u_2 handler = releasedCollector.z;
        T1.a_2.k(handler);
        handler.c(new A1.w(11, releasedCollector));
        playerImpl.c0();
        Surface ownedSurface = playerImpl.j0;
        // The surface is released only when one is held, and the field is nulled so it is not
        // released twice.
        if (ownedSurface != null) {
            ownedSurface.release();
            playerImpl.j0 = null;
        }
        playerImpl.s0 = S1.c_2.b;
    }

    /**
     * Matches singleton actions with equals and data actions with instanceof, in a fixed order;
     * the first match does its work and returns. Any type not listed reaches the final else and
     * throws NoWhenBranchMatchedException.
     */
    public final void onAction(PlayerAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action.equals(ShowControlsAction.INSTANCE)) {
            // Any running prepare job is cancelled before a new one starts, so at most one prepare
            // job is tracked in controlsJob.
            Job job = this.controlsJob;
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            this.controlsJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowControlsCoroutine(this, null));
            return;
        }
        // Retry, panel and resume actions only launch a coroutine and return; the state change is
        // made inside that coroutine, not in onAction.
        if (action.equals(RetryAction.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerStateResetter(this, null));
            return;
        }
        if (action.equals(OpenQualityPanelAction.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetControlsVisibleAction(this, null));
            return;
        }
        if (action.equals(CloseQualityPanelAction.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerStateUpdater(this, null));
            return;
        }
        if (action.equals(OpenOptionsPanelAction.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetLoadingAction(this, null));
            return;
        }
        if (action.equals(CloseOptionsPanelAction.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerOverlayUpdater(this, null));
            return;
        }
        if (action.equals(ResumeAction.INSTANCE)) {
            // Launches another instance of the registrar the constructor starts.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerListenerRegistrar(this, null));
            return;
        }
        // Most remaining branches work on these two directly instead of launching coroutines.
        MutableStateFlow stateFlow = this.state;
        ExoPlayer exoPlayer = this.player;
        if (action instanceof PlayVideoAction) {
            PlayVideoAction playVideoAction = (PlayVideoAction) action;
            String videoTitle = playVideoAction.videoTitle;
            VideoQuality videoQuality = playVideoAction.selectedVideoQuality;
            ArrayList videoUrls = playVideoAction.videoUrls;
            Number playbackPosition = playVideoAction.playbackPositionInMillis;
            try {
                Object value;
                VideoPlayerState currentState;
                ArrayList qualities;
                // The quality list is rebuilt on every retry: URLs without a quality are dropped
                // and the rest map to their qualities, e.g. URLs with qualities [A, none, B] give
                // [A, B]; a null URL list gives null.
                do {
                    value = stateFlow.getValue();
                    currentState = (VideoPlayerState) value;
                    if (videoUrls != null) {
                        ArrayList urlsWithQuality = new ArrayList();
                        int size = videoUrls.size();
                        int index = 0;
                        while (index < size) {
                            Object candidate = videoUrls.get(index);
                            index++;
                            if (((VideoUrl) candidate).quality != null) {
                                urlsWithQuality.add(candidate);
                            }
                        }
                        // collectionSizeOrDefault returns the filtered list's size here, so the
                        // list is created at its final capacity.
                        qualities = new ArrayList(CollectionsKt.collectionSizeOrDefault(urlsWithQuality, 10));
                        int qualityCount = urlsWithQuality.size();
                        int qualityIndex = 0;
                        while (qualityIndex < qualityCount) {
                            Object candidate = urlsWithQuality.get(qualityIndex);
                            qualityIndex++;
                            VideoQuality quality = ((VideoUrl) candidate).quality;
                            // Cannot fail: the first pass kept only URLs with a non-null quality.
                            Intrinsics.checkNotNull(quality);
                            qualities.add(quality);
                        }
                    } else {
                        qualities = null;
                    }
                } while (!stateFlow.compareAndSet(value, VideoPlayerState.copy(currentState, videoTitle, videoUrls, videoQuality, qualities, null, null, 0.0f, 0L, 0L, null, null, false, null, false, false, false, null, 0.0f, null, 520176)));
                // The first URL whose quality equals the chosen one wins; a null chosen quality
                // matches the first URL without one, and no match leaves the player untouched.
                if (videoUrls != null) {
                    VideoUrl videoUrl = null;
                    int size = videoUrls.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = videoUrls.get(index);
                        index++;
                        if (((VideoUrl) candidate).quality == videoQuality) {
                            videoUrl = (VideoUrl) candidate;
                            break;
                        }
                    }
                    if (videoUrl != null) {
                        // The new item is set and a0() called before the optional seek; j0(1,
                        // true) afterwards is the call PlayAction makes.
                        Q1.z_2 mediaItem = Q1.z_2.a(Uri.parse(videoUrl.url));
                        ((G0_2) exoPlayer).A(mediaItem);
                        ((Y1.B_2) exoPlayer).a0();
                        // Without a start position no seek is issued.
                        if (playbackPosition != null) {
                            ((G0_2) exoPlayer).v(5, playbackPosition.longValue());
                        }
                        Y1.B_2 playerImpl = (Y1.B_2) exoPlayer;
                        playerImpl.m0();
                        playerImpl.j0(1, true);
                    }
                }
                return;
            } catch (Exception e) {
                Timber.e("Play video Exception:");
                e.printStackTrace();
                String localizedMessage = e.getLocalizedMessage();
                if (localizedMessage == null) {
                    localizedMessage = e.toString();
                }
                PlainText errorText = new PlainText(localizedMessage);
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, errorText, false, false, false, null, 0.0f, null, 520191)));
                return;
            }
        }
        // Play and Pause pass true and false to j0 and then the same boolean as copy's twelfth
        // value, with the same trailing int in both.
        if (action.equals(PlayAction.INSTANCE)) {
            Y1.B_2 playerImpl = (Y1.B_2) exoPlayer;
            playerImpl.m0();
            playerImpl.j0(1, true);
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, true, null, false, false, false, null, 0.0f, null, 522239)));
            return;
        }
        if (action.equals(PauseAction.INSTANCE)) {
            Y1.B_2 playerImpl = (Y1.B_2) exoPlayer;
            playerImpl.m0();
            playerImpl.j0(1, false);
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, null, false, false, false, null, 0.0f, null, 522239)));
            return;
        }
        if (action.equals(SkipForwardAction.INSTANCE)) {
            G0_2 basePlayer = (G0_2) exoPlayer;
            Y1.B_2 playerImpl = (Y1.B_2) basePlayer;
            playerImpl.m0();
            // x receives code 12 with O for a forward skip; the backward branch passes code 11
            // with N negated, so its offset is below zero when N is positive.
            basePlayer.x(12, playerImpl.O);
            return;
        }
        if (action.equals(SkipBackwardAction.INSTANCE)) {
            G0_2 basePlayer = (G0_2) exoPlayer;
            Y1.B_2 playerImpl = (Y1.B_2) basePlayer;
            playerImpl.m0();
            basePlayer.x(11, -playerImpl.N);
            return;
        }
        if (action instanceof SeekVideoTo) {
            // The seek target is progress times the duration stored in state, truncated by the
            // cast: 0.25 on a 600000 ms duration gives 150000 ms, and a zero duration always gives
            // 0.
            long position = (long) (((SeekVideoTo) action).progress * ((VideoPlayerState) stateFlow.getValue()).duration);
            ((G0_2) exoPlayer).v(5, position);
            return;
        }
        // Both actions are accepted here but change neither player nor state.
        if (action.equals(ToggleControlsAction.INSTANCE) || action.equals(HideControlsAction.INSTANCE)) {
            return;
        }
        if (action instanceof SwitchVideoQuality) {
            // The chosen quality is passed to copy first, then the URL list is read back from
            // state, so the lookup uses the URLs currently stored there rather than any in the
            // action.
            VideoQuality selectedQuality = ((SwitchVideoQuality) action).selectedVideoQuality;
            try {
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, VideoPlayerState.copy((VideoPlayerState) value, null, null, selectedQuality, null, null, null, 0.0f, 0L, 0L, null, null, false, null, false, false, false, null, 0.0f, null, 524283)));
                ArrayList videoUrls = ((VideoPlayerState) stateFlow.getValue()).videoUrls;
                if (videoUrls != null) {
                    VideoUrl videoUrl = null;
                    int size = videoUrls.size();
                    int index = 0;
                    while (index < size) {
                        Object candidate = videoUrls.get(index);
                        index++;
                        if (((VideoUrl) candidate).quality == selectedQuality) {
                            videoUrl = (VideoUrl) candidate;
                            break;
                        }
                    }
                    if (videoUrl != null) {
                        // The position is read before the new item replaces the old one, then
                        // sought to, so playback continues at the same point: at 42000 ms the new
                        // URL starts at 42000 ms.
                        long currentPosition = ((Y1.B_2) exoPlayer).L();
                        Q1.z_2 mediaItem = Q1.z_2.a(Uri.parse(videoUrl.url));
                        ((G0_2) exoPlayer).A(mediaItem);
                        ((Y1.B_2) exoPlayer).a0();
                        ((G0_2) exoPlayer).v(5, currentPosition);
                        Y1.B_2 playerImpl = (Y1.B_2) exoPlayer;
                        playerImpl.m0();
                        playerImpl.j0(1, true);
                    }
                }
                return;
            } catch (Exception e2) {
                // Failures follow the same path as PlayVideoAction: logged, then stored as error
                // text in state.
                Timber.e("Switch video quality Exception:");
                e2.printStackTrace();
                String localizedMessage2 = e2.getLocalizedMessage();
                if (localizedMessage2 == null) {
                    localizedMessage2 = e2.toString();
                }
                PlainText errorText = new PlainText(localizedMessage2);
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, VideoPlayerState.copy((VideoPlayerState) value, null, null, null, null, null, null, 0.0f, 0L, 0L, null, null, false, errorText, false, false, false, null, 0.0f, null, 520191)));
                return;
            }
        }
        if (action instanceof SwitchActiveAudio) {
            AudioTrack selectedAudioTrack = ((SwitchActiveAudio) action).selectedAudioTrack;
            try {
                // Scans every track group and, in groups of type 1, each track, comparing the
                // label TrackLabels builds from the track index and format fields b and d with the
                // selected track's label.
                H5.G_2 groups = ((Y1.B_2) exoPlayer).O().a;
                Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
                int size = groups.size();
                int index = 0;
                while (index < size) {
                    Object group = groups.get(index);
                    index++;
                    Q1.S_2 trackGroup = ((X_2) group).b;
                    // Track type 1: audio.
                    if (trackGroup.c == 1) {
                        int trackCount = trackGroup.a;
                        for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                            Q1.q_2 format = trackGroup.d[trackIndex];
                            Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
                            // The loop does not stop at a match: every track whose label matches
                            // builds an override and applies new parameters.
                            if (Intrinsics.areEqual(TrackLabels.audioTrackLabel(trackIndex, format.b, format.d), selectedAudioTrack.label)) {
                                Q1.T_2 override = new Q1.T_2(trackGroup, CollectionsKt.listOf(trackIndex));
                                // New parameters start from U()'s current ones, then e(1, false)
                                // and d(override) are applied to the builder before it is built.
                                n2.j_2 parameters = ((Y1.B_2) exoPlayer).U();
                                n2.i parametersBuilder = new n2.i(parameters);
                                parametersBuilder.e(1, false);
                                parametersBuilder.d(override);
                                n2.j_2 newParameters = new n2.j_2(parametersBuilder);
                                Y1.B_2 playerImpl = (Y1.B_2) exoPlayer;
                                playerImpl.m0();
                                n2.u_2 trackSelector = playerImpl.A;
                                // With no A, the parameters are built but not applied and nothing
                                // is reported.
                                if (trackSelector != null) {
                                    trackSelector.a(newParameters);
                                }
                            }
                        }
                    }
                }
                return;
            } catch (Exception e3) {
                Timber.e("Switch active audio Exception:");
                e3.printStackTrace();
                String localizedMessage3 = e3.getLocalizedMessage();
                if (localizedMessage3 == null) {
                    localizedMessage3 = e3.toString();
                }
                // Audio failures go to messageChannel, which feeds messages; the subtitle and
                // disable branches send to uiEventChannel instead.
                this.messageChannel.h(new ShowMessageEvent(new PlainText(localizedMessage3)));
                return;
            }
        }
        if (action instanceof SwitchActiveSubtitle) {
            SubtitleTrack selectedSubtitleTrack = ((SwitchActiveSubtitle) action).selectedSubtitleTrack;
            try {
                // Same scan as the audio branch but on type 3 groups and with
                // TrackLabels.subtitleTrackLabel; a matching track is given to d() after e(3,
                // false).
                H5.G_2 groups = ((Y1.B_2) exoPlayer).O().a;
                Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
                int size = groups.size();
                int index = 0;
                while (index < size) {
                    Object group = groups.get(index);
                    index++;
                    Q1.S_2 trackGroup = ((X_2) group).b;
                    // Track type 3: text.
                    if (trackGroup.c == 3) {
                        int trackCount = trackGroup.a;
                        for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                            Q1.q_2 format = trackGroup.d[trackIndex];
                            Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
                            if (Intrinsics.areEqual(TrackLabels.subtitleTrackLabel(trackIndex, format.b, format.d), selectedSubtitleTrack.label)) {
                                Q1.T_2 override = new Q1.T_2(trackGroup, CollectionsKt.listOf(trackIndex));
                                n2.j_2 parameters = ((Y1.B_2) exoPlayer).U();
                                n2.i parametersBuilder = new n2.i(parameters);
                                parametersBuilder.e(3, false);
                                parametersBuilder.d(override);
                                n2.j_2 newParameters = new n2.j_2(parametersBuilder);
                                Y1.B_2 playerImpl = (Y1.B_2) exoPlayer;
                                playerImpl.m0();
                                n2.u_2 trackSelector = playerImpl.A;
                                if (trackSelector != null) {
                                    trackSelector.a(newParameters);
                                }
                            }
                        }
                    }
                }
                return;
            } catch (Exception e4) {
                Timber.e("Switch active subtitle Exception:");
                e4.printStackTrace();
                String localizedMessage4 = e4.getLocalizedMessage();
                if (localizedMessage4 == null) {
                    localizedMessage4 = e4.toString();
                }
                // Subtitle failures are sent to uiEventChannel, which feeds uiEvents.
                this.uiEventChannel.h(new ShowMessageEvent(new PlainText(localizedMessage4)));
                return;
            }
        }
        if (action.equals(DisableAudioAction.INSTANCE)) {
            try {
                // Disabling calls a(1) and then e(1, true), the true counterpart of the e(1,
                // false) used when an audio track is chosen.
                n2.j_2 parameters = ((Y1.B_2) exoPlayer).U();
                n2.i parametersBuilder = new n2.i(parameters);
                parametersBuilder.a(1);
                parametersBuilder.e(1, true);
                n2.j_2 newParameters = new n2.j_2(parametersBuilder);
                Y1.B_2 playerImpl = (Y1.B_2) exoPlayer;
                playerImpl.m0();
                n2.u_2 trackSelector = playerImpl.A;
                if (trackSelector != null) {
                    trackSelector.a(newParameters);
                }
                return;
            } catch (Exception e5) {
                Timber.e("Disable active audio Exception:");
                e5.printStackTrace();
                String localizedMessage5 = e5.getLocalizedMessage();
                if (localizedMessage5 == null) {
                    localizedMessage5 = e5.toString();
                }
                this.uiEventChannel.h(new ShowMessageEvent(new PlainText(localizedMessage5)));
                return;
            }
        }
        if (action.equals(DisableSubtitlesAction.INSTANCE)) {
            try {
                // Same as the audio disable but with type 3, the type the subtitle branch scans.
                n2.j_2 parameters = ((Y1.B_2) exoPlayer).U();
                n2.i parametersBuilder = new n2.i(parameters);
                parametersBuilder.a(3);
                parametersBuilder.e(3, true);
                n2.j_2 newParameters = new n2.j_2(parametersBuilder);
                Y1.B_2 playerImpl = (Y1.B_2) exoPlayer;
                playerImpl.m0();
                n2.u_2 trackSelector = playerImpl.A;
                if (trackSelector != null) {
                    trackSelector.a(newParameters);
                    return;
                }
                return;
            } catch (Exception e6) {
                Timber.e("Disable active subtitle Exception:");
                e6.printStackTrace();
                String localizedMessage6 = e6.getLocalizedMessage();
                if (localizedMessage6 == null) {
                    localizedMessage6 = e6.toString();
                }
                this.uiEventChannel.h(new ShowMessageEvent(new PlainText(localizedMessage6)));
                return;
            }
        }
        if (action instanceof SelectSubtitleColor) {
            // Subtitle style actions each launch a coroutine carrying the chosen value; the font
            // size goes through SetSpeedAction, which writes it into state.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackOverlayUpdater(this, ((SelectSubtitleColor) action).subtitleColor, null));
            return;
        }
        if (action instanceof SelectSubtitleFontSize) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetSpeedAction(this, ((SelectSubtitleFontSize) action).subtitleFontSize, null));
        } else {
            // Any PlayerAction not matched by an earlier branch ends here and throws
            // NoWhenBranchMatchedException.
            if (!(action instanceof SelectSubtitleBackgroundColor)) {
                throw new NoWhenBranchMatchedException();
            }
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackSelectionUpdater(this, ((SelectSubtitleBackgroundColor) action).subtitleBackgroundColor, null));
        }
    }
}
