package app.events;

/** The readable name of p4.k_2. */
public abstract class UiEvent extends p4.k_2 {
}
