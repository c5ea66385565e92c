/*
 * A PlayerAction without data, so one object serves.
 */
package app.player;

/** Turns audio off. */
public final class DisableAudioAction implements PlayerAction {
    public static final DisableAudioAction INSTANCE = new DisableAudioAction();

    /**
     * Private, keeping INSTANCE unique.
     */
    private DisableAudioAction() {
    }
}
