/*
 * A data-free action; the private constructor leaves INSTANCE the only object.
 */
package app.player;

/** Pauses. */
public final class PauseAction implements PlayerAction {
    public static final PauseAction INSTANCE = new PauseAction();

    private PauseAction() {
    }
}
