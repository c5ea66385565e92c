package components;

/** Placeholder until the detail screen lands: the signatures the shared lambda classes call. */
public final class SeriesComponents {
    public static void VideoContentSection(app.media.VideoContent videoContent, z.H_2 padding, b0.m_2 modifier, long background, T7.Function2 content, P.n_2 composer, int changed) {
    }

    public static void EpisodeItem(app.media.Episode episode, Object a, Object b, Object c, Object d, Object e, Object f, Object g, T7.Function0 onClick, P.n_2 composer, int changed) {
    }
}
