/*
 * Single callback class whose kind, fixed at construction, decides how the four captured objects
 * are cast and what invoke does with its argument. Kind 0 sets up a disposable effect that
 * registers a PlayerLifecycleObserver on a lifecycle owner. Kind 1 sets a boolean flag and
 * forwards a result to a requester. Any other kind routes UI events: player actions go to a
 * callback, and message events launch a snackbar coroutine. Because each branch casts first
 * through fourth differently, the constructor arguments must match the kind.
 */
package app.player;

import B0.d0_2;

import kotlin.Unit;

import M.O_2;

import P.F_2;

import android.content.Context;
import android.os.Bundle;

import app.events.ShowMessageEvent;
import app.events.UiEvent;
import app.events.UiMessage;
import app.playerevents.PlayerActionEvent;
import app.provider.SingletonFactory;
import app.snackbar.ShowSnackbarCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class EffectDispatcher implements Function1<Object, Object> {
    public final int kind;
    /**
     * The types of first through fourth depend on kind. An object of the wrong type fails with a
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EffectDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.first;
                VideoPlayerViewModel viewModel = (VideoPlayerViewModel) this.second;
                P.W_2 playerState = (P.W_2) this.third;
                P.W_2 messageState = (P.W_2) this.fourth;
                Intrinsics.checkNotNullParameter((F_2) p1, "$this$DisposableEffect");
                PlayerLifecycleObserver effect = new PlayerLifecycleObserver(viewModel, playerState, messageState);
                // The observer is added before returning, and the returned d0_2 value is built
                // with tag 4 from the same owner and observer.
                lifecycleOwner.getLifecycle().addObserver(effect);
                return new d0_2(4, lifecycleOwner, effect);
            }
            case 1: {
                Ref.BooleanRef invoked = (Ref.BooleanRef) this.first;
                g3.i requester = (g3.i) this.second;
                d3.x_2 input = (d3.x_2) this.third;
                Bundle bundle = (Bundle) this.fourth;
                d3.j_2 result = (d3.j_2) p1;
                Intrinsics.checkNotNullParameter(result, "it");
                // invoked.element is set before the requester call, so it is already true if that call
                // throws.
                invoked.element = true;
                requester.a(input, bundle, result, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onEvent = (Function1) this.first;
                Context context = (Context) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                O_2 snackbarHostState = (O_2) this.fourth;
                UiEvent event = (UiEvent) p1;
                Intrinsics.checkNotNullParameter(event, "event");
                // Events that are neither PlayerActionEvent nor ShowMessageEvent fall through
                // untouched and still return Unit.
                if (event instanceof PlayerActionEvent) {
                    onEvent.invoke(((PlayerActionEvent) event).action);
                } else if (event instanceof ShowMessageEvent) {
                    UiMessage message = ((ShowMessageEvent) event).message;
                    // A new SingletonFactory with argument 17 is created for every message event.
                    // It is passed to the coroutine along with the host state, message and
                    // context.
                    SingletonFactory factory = new SingletonFactory(17);
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
                    // The snackbar coroutine is launched in the given scope with default start, so
                    // invoke returns before the message appears. The checks above stop a null
                    // context, scope or host state before anything is launched.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSnackbarCoroutine(snackbarHostState, message, context, factory, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
