/*
 * Coroutine body that sets the selected link type on a LinkSelectorViewModel. invoke builds a
 * fresh copy through create and runs it directly. invokeSuspend then swaps the state for one that
 * keeps the same links data and carries the new type.
 */
package player.links;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.media.MovieLinksData;


import app.links.LinkType;
import app.links.LinkSelectionState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectedLinksSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkSelectorViewModel viewModel;
    public final LinkType selectedType;

    public SelectedLinksSuspendLambda(LinkSelectorViewModel viewModel, LinkType selectedType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedType = selectedType;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each run works on a new instance bound to the given continuation, so the fields of this
        // instance are left as they are.
        SelectedLinksSuspendLambda lambda = (SelectedLinksSuspendLambda) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so the update has finished by the time this call
        // returns.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectedLinksSuspendLambda(this.viewModel, this.selectedType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before the state is touched.
        ResultKt.throwOnFailure(result);
        MutableStateFlow state = this.viewModel.state;
        Object current;
        MovieLinksData movieLinksData;
        LinkType linkType;
        // Replace the selected link type while keeping the current links data
        do {
            current = state.getValue();
            movieLinksData = ((LinkSelectionState) current).movieLinksData;
            linkType = this.selectedType;
        } while (!state.compareAndSet(current, new LinkSelectionState(movieLinksData, linkType)));
        return Unit.INSTANCE;
    }
}
