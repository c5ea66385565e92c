package app.events;

/** A one-shot event for the UI. */
public abstract class UiEvent {
}
