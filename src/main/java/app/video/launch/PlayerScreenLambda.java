/*
 * Renders the server list for one episode: invoke() calls EpisodeComponents.DubbedServerList for
 * mode 0 and SoftSubServerList for any other mode, passing the stored episode and modifier.
 */
package app.video.launch;

import kotlin.Unit;

import P.n_2;

import b0.m_2;

import episode.EpisodeInfo;

import kotlin.jvm.functions.Function2;

import ui.EpisodeComponents;

public final class PlayerScreenLambda implements Function2<Object, Object, Object> {

    public final m_2 modifier;
    public final int mode;
    public final EpisodeInfo video;

    public PlayerScreenLambda(EpisodeInfo episode, m_2 modifier, int i, int mode) {
        this.mode = mode;
        this.video = episode;
        this.modifier = modifier;

    }


    /**
     * The second argument must be a non-null Integer; the first is cast to n_2 and passed to
     * either list.
     */
    @Override
    public final Object invoke(Object obj, Object num) {
        ((Integer) num).getClass();

        switch(this.mode) {
            case 0: {
                EpisodeComponents.DubbedServerList(
                        video,
                        modifier,
                        (n_2) obj,
                        P.b_2.A(1));
            }

            // Without this break, mode 0 would also render the soft-sub list.
            break;

            default: {
                EpisodeComponents.SoftSubServerList(
                        video,
                        modifier,
                        (n_2) obj,
                        P.b_2.A(1));
            }
        }

        return Unit.INSTANCE;
    }

}
