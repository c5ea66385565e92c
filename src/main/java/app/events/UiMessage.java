package app.events;

/** The readable name of p4.p_2 (UiText); PlainText and ResourceText are its kinds. */
public abstract class UiMessage extends p4.p_2 {
}
