package app.playerevents;

import app.player.PlayerAction;

/** Asks the screen to run one of its actions. */
public final class PlayerActionEvent extends app.events.UiEvent {
    public final PlayerAction action;

    public PlayerActionEvent(PlayerAction action) {
        this.action = action;
    }
}
