package app.swipe.content;

import kotlin.Unit;

/** AnimatedToggle's content inside AnimatedVisibility (kind 4): runs the given content. */
public final class AnimatedToggleContent implements T7.f {
    public final int kind;
    public final X.d_2 content;

    public AnimatedToggleContent(int kind, X.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        this.content.d(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
