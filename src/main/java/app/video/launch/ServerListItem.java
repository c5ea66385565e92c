package app.video.launch;

import android.content.Context;

import app.media.VideoQuality;

import episode.EpisodeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ui.EpisodeComponents;

/**
 * One server of an episode's list (a lazy item's content): its quality, which starts the player
 * with the episode's links of its kind at that quality. Modes 5, 6, 7 and 0 are the dubbed 1080p,
 * 720p, 480p and 360p servers, 1 to 4 the soft-sub ones; PlayerLauncher numbers its modes
 * otherwise, so each mode has its launcher mode.
 */
public final class ServerListItem implements Function3<Object, Object, Object, Object> {
    private static final VideoQuality[] QUALITIES = {VideoQuality.SDR_360, VideoQuality.FHD, VideoQuality.HD, VideoQuality.SDR_480,
            VideoQuality.SDR_360, VideoQuality.FHD, VideoQuality.HD, VideoQuality.SDR_480};
    private static final int[] LAUNCHER_MODES = {3, 6, 0, 2, 1, 5, 7, 4};

    public final int mode;
    public final EpisodeInfo video;
    public final Context context;

    public ServerListItem(int mode, EpisodeInfo episode, Context context) {
        this.mode = mode;
        this.video = episode;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArgument, Object changed) {
        P.n_2 composer = (P.n_2) composerArgument;
        PlayerLauncher onClick = new PlayerLauncher(LAUNCHER_MODES[mode], video, context);
        if (mode == 0 || mode >= 5) {
            EpisodeComponents.PrimaryButton(QUALITIES[mode].label, b0.j_2.b, null, null, null, null, null, null, null, onClick, composer, 0);
        } else {
            EpisodeComponents.SecondaryButton(QUALITIES[mode].label, b0.j_2.b, null, null, null, null, null, null, null, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
