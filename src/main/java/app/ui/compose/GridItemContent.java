/*
 * Draws one episode cell of the grid built by EventHandler kind 1, taking the item scope, cell
 * index, composer and change mask. It folds the change state of the scope and the index into its
 * flags, and skips the cell through composer.N when composer.K returns false. Otherwise it looks
 * up the episode and passes it to SeriesComponents.EpisodeItem with a remembered click callback.
 */
package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import callbacks.EpisodeCallback;

import components.SeriesComponents;

import app.media.Episode;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class GridItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 content;

    public GridItemContent(List list, Function1 function1) {
        super(4);
        this.items = list;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        C.j_2 itemScope = (C.j_2)scope;
        int index = ((Number)indexArg).intValue();
        P.n_2 composer = (P.n_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        int flags;
        // Example: changed = 0, with composer.g and composer.e both false, gives flags 2 | 16 =
        // 18; 18 & 0x93 is not 146, so composer.K receives true as its second argument.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (!composer.K(flags & 1, (flags & 0x93) != 146)) {
            composer.N();
            return Unit.INSTANCE;
        }
        // An index outside the list throws IndexOutOfBoundsException.
        Episode episode = (Episode)this.items.get(index);
        composer.T(1714006433);
        boolean episodeChanged = composer.g(episode);
        Function1 function1 = this.content;
        // The non-short-circuit | makes composer.g run for the callback even when the episode has
        // already changed; a new EpisodeCallback of kind 1 is built if either changed.
        boolean anyChanged = episodeChanged | composer.g(function1);
        Object remembered = composer.H();
        if (anyChanged || remembered == P.j_2.a) {
            remembered = new EpisodeCallback(1, episode, function1);
            composer.e0(remembered);
        }
        SeriesComponents.EpisodeItem(episode, null, null, null, null, null, null, null, (Function0)remembered, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
