package app.main.state;

/** The one event of the main screen: restart the activity to apply a language. */
public final class RestartEvent {
    public static final RestartEvent INSTANCE = new RestartEvent();
}
