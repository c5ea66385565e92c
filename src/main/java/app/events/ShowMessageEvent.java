package app.events;

/** Asks the UI to show a message; p4.j_2 reads the same text as a. */
public final class ShowMessageEvent extends p4.j_2 {
    public final UiMessage message;

    public ShowMessageEvent(UiMessage message) {
        super(message);
        this.message = message;
    }
}
