package player.links;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.media.MovieLinksData;

import i8.H_2;
import i8.N_2;
import i8.S_2;
import i8.c0_2;

import java.util.Map;

import kotlin.Pair;

import app.links.LinkSelectionState;
import app.links.LinkType;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import navtypes.Initializers;
import navtypes.MovieLinksType;

import routes.SavedMovieLinks;

import savedstate.SavedStateHelpers;

public final class LinkSelectorViewModel extends ViewModel {
    public final c0_2 state;
    public final H_2 stateFlow;

    public LinkSelectorViewModel(SavedStateHandle savedStateHandle) {
        super();
        LinkType linkType;
        KType movieLinksClass = Reflection.typeOf(MovieLinksData.class);
        MovieLinksType movieLinksType = Initializers.movieLinksType;
        // Maps MovieLinksData to its custom type so the SavedMovieLinks route argument can be read
        // from the handle.
        Map typeMap = MapsKt.mapOf(new Pair(movieLinksClass, movieLinksType));
        MovieLinksData movieLinksData = ((SavedMovieLinks) SavedStateHelpers.get(savedStateHandle, Reflection.getOrCreateKotlinClass(SavedMovieLinks.class), typeMap)).movieLinksData;
        // DUBBED is the default. SUBTITLE is chosen only when there are no dubbed links but
        // subtitled links exist. With both lists empty, DUBBED is chosen.
        if (!movieLinksData.dubbedLinks.isEmpty()) {
            linkType = LinkType.DUBBED;
        } else if (movieLinksData.softSubLinks.isEmpty()) {
            linkType = LinkType.DUBBED;
        } else {
            linkType = LinkType.SUBTITLE;
        }
        this.state = N_2.b(new LinkSelectionState(movieLinksData, linkType));
        this.stateFlow = N_2.l(this.state, ViewModelKt.getViewModelScope(this), S_2.b, this.state.getValue());
    }
}
