/*
 * Binds one VideoQuality to a one-argument callback so the pair can be passed where a no-argument
 * function is expected. invoke calls action with item and returns Unit.INSTANCE.
 */
package app.compose;

import kotlin.Unit;

import app.media.VideoQuality;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunnableAction implements Function0<Object> {

    public final int kind;
    public final Function1 action;
    public final VideoQuality item;

    public RunnableAction(Function1 action, VideoQuality videoQuality, int i) {
        this.kind = i;
        this.action = action;
        this.item = videoQuality;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        VideoQuality videoQuality = this.item;
        switch (kind) {
            case 0: {
                // Both kinds make this same call, so kind does not change behaviour. The
                // callback's return value is discarded.
                this.action.invoke(videoQuality);
                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke(videoQuality);
                return Unit.INSTANCE;
            }
        }
    }
}
