/*
 * A PlayerAction without data, so one object serves.
 */
package app.player;

/** Turns subtitles off. */
public final class DisableSubtitlesAction implements PlayerAction {
    public static final DisableSubtitlesAction INSTANCE = new DisableSubtitlesAction();

    /**
     * Private, keeping INSTANCE unique.
     */
    private DisableSubtitlesAction() {
    }
}
