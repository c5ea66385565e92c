package callbacks;

/** Placeholder until the detail screen lands: the episode click lambda the episode grid makes. */
public final class EpisodeCallback implements T7.Function0 {
    public EpisodeCallback(int kind, Object episode, Object callback) {
    }

    @Override
    public Object invoke() {
        return E7.A_2.a;
    }
}
