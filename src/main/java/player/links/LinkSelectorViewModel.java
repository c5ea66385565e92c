/*
 * Restores from saved state the movie links handed to the link selector, picks which link type
 * starts selected, and exposes the selection as a state flow. The mutable state is public so
 * SelectedLinksSuspendLambda can replace the selection, and stateFlow mirrors it.
 */
package player.links;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.media.MovieLinksData;


import java.util.Map;

import kotlin.Pair;

import app.links.LinkSelectionState;
import app.links.LinkType;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navtypes.Initializers;
import navtypes.MovieLinksType;

import routes.SavedMovieLinks;

import savedstate.SavedStateHelpers;

public final class LinkSelectorViewModel extends ViewModel {
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public LinkSelectorViewModel(SavedStateHandle savedStateHandle) {
        super();
        LinkType linkType;
        KType movieLinksClass = Reflection.typeOf(MovieLinksData.class);
        MovieLinksType movieLinksType = Initializers.movieLinksType;
        // Pairs the MovieLinksData type with its custom navigation type so that
        // SavedStateHelpers.get can rebuild the SavedMovieLinks route argument.
        Map typeMap = MapsKt.mapOf(new Pair(movieLinksClass, movieLinksType));
        MovieLinksData movieLinksData = ((SavedMovieLinks) SavedStateHelpers.get(savedStateHandle, Reflection.getOrCreateKotlinClass(SavedMovieLinks.class), typeMap)).movieLinksData;
        // Dubbed wins whenever present. Subtitle is picked only when there are no dubbed links but
        // some soft-sub links, e.g. 0 dubbed and 3 soft-sub gives SUBTITLE. With both lists empty
        // the choice falls back to DUBBED.
        if (!movieLinksData.dubbedLinks.isEmpty()) {
            linkType = LinkType.DUBBED;
        } else if (movieLinksData.softSubLinks.isEmpty()) {
            linkType = LinkType.DUBBED;
        } else {
            linkType = LinkType.SUBTITLE;
        }
        this.state = StateFlowKt.MutableStateFlow(new LinkSelectionState(movieLinksData, linkType));
        // Shared eagerly in the view model scope and seeded with the current value, so readers see
        // the starting selection at once.
        this.stateFlow = FlowKt.stateIn(this.state, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), this.state.getValue());
    }
}
