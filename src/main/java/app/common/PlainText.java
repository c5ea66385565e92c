package app.common;

/** A text given as it is. */
public final class PlainText implements app.ui.model.UiText {
    public final String value;

    public PlainText(String value) {
        this.value = value;
    }

    @Override
    public String asString(P.n_2 composer) {
        return value;
    }
}
