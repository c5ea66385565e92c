package app.ui.model;

/** A message of a screen's state (the same text type as app.swipe.text.UiText). */
public interface UiText extends app.swipe.text.UiText {
}
