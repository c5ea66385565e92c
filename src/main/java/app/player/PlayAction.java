/*
 * A data-free action; the private constructor leaves INSTANCE the only object.
 */
package app.player;

/** Plays. */
public final class PlayAction implements PlayerAction {
    public static final PlayAction INSTANCE = new PlayAction();

    private PlayAction() {
    }
}
