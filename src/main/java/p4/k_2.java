package p4;

/** UiEvent: a one-shot event for the UI. app.events.UiEvent is the same type. */
public abstract class k_2 {
}
