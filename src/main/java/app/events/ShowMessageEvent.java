package app.events;

/** Asks the UI to show a message. */
public final class ShowMessageEvent extends UiEvent {
    public final UiMessage message;

    public ShowMessageEvent(UiMessage message) {
        this.message = message;
    }
}
