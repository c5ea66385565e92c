package app.player;

/** Seeks to a fraction of the duration. */
public final class SeekVideoTo implements PlayerAction {
    public final float progress;

    public SeekVideoTo(float progress) {
        this.progress = progress;
    }
}
