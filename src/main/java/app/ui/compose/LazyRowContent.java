/*
 * A Function1 with two behaviours selected by kind. Kind 0 fills a LazyRow with one cell per list
 * element: keys come from LazyItemKeys(7) through e0_2, items are looked up through
 * ListItemAccessor(3), and cells are drawn by LazyItemContent with the season and callback. Any
 * other kind treats the fields as a back stack, an entry and a navigator; it appends the entry and
 * returns a Y.f built from all three. The field names describe only kind 0.
 */
package app.ui.compose;

import B0.e0_2;

import P.F_2;

import app.compose.LazyItemKeys;
import app.media.Season;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.compose.ListItemAccessor;
import app.compose.LazyItemContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1<Object, Object> {
    public final int kind;
    public final List items;
    public final Object onClick;
    public final Object content;

    public LazyRowContent(List list, Object onClick, Object content, int kind) {
        this.kind = kind;
        this.items = list;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            default: {
                Z.r_2 backStack = (Z.r_2)this.items;
                d3.j_2 entry = (d3.j_2)this.onClick;
                e3.q_2 navigator = (e3.q_2)this.content;
                F_2 effectScope = (F_2)argument;
                // Each invocation calls add once, before Y.f is built from the same stack; the
                // effect scope argument is not read.
                backStack.add(entry);
                return new Y.f(navigator, entry, backStack, 1);
            }
            case 0: 
        }
        Season season = (Season)this.onClick;
        Function1 function1 = (Function1)this.content;
        B.h_2 rowScope = (B.h_2)argument;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        LazyItemKeys keySelector = new LazyItemKeys(7);
        List list = this.items;
        // The size is read once, when the cells are registered; an empty list registers no cells.
        int size = list.size();
        e0_2 itemKey = new e0_2(16, keySelector, list);
        ListItemAccessor listItemAccessor = new ListItemAccessor(3, list);
        LazyItemContent lazyItemContent = new LazyItemContent(list, season, function1, 2);
        X.d_2 itemContent = new X.d_2(-632812321, lazyItemContent, true);
        rowScope.b.a(size, new B.f(itemKey, listItemAccessor, itemContent));
        return Unit.INSTANCE;
    }
}
