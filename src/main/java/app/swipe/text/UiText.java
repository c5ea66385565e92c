package app.swipe.text;

/** A text to show, resolved when composed. */
public interface UiText {
    String asString(P.n_2 composer);
}
