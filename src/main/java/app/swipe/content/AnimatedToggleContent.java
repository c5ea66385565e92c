/*
 * A three-argument function object that runs the stored content with the given scope and composer,
 * always passing 0 as the changed flags, and returns Unit.
 */
package app.swipe.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** AnimatedToggle's content inside AnimatedVisibility (kind 4): runs the given content. */
public final class AnimatedToggleContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final X.d_2 content;

    public AnimatedToggleContent(int kind, X.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The incoming changed argument is dropped and 0 is passed in its place.
        this.content.invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
