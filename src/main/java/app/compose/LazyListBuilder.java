/*
 * Registers the movie's links with the lazy list scope passed in. It reads one list from
 * detail.movieLinksData, then passes its size and a B.f made of a key function, a
 * ListItemAccessor, and a LazyItemContent wrapped in X.d_2. All three parts get the same list
 * object, so size and indices stay in step as long as that list is not changed after this call.
 */
package app.compose;

import B0.e0_2;

import kotlin.Unit;

import android.content.Context;

import app.links.LinkSelectionState;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Fills a LazyColumn with the dubbed (kind 0) or soft-sub links of the movie.
public final class LazyListBuilder implements Function1<Object, Object> {
    public final int kind;
    public final LinkSelectionState detail;
    public final Context context;

    public LazyListBuilder(int kind, LinkSelectionState detail, Context context) {
        this.kind = kind;
        this.detail = detail;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        B.h_2 $this$LazyColumn = (B.h_2) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List items = detail.movieLinksData.dubbedLinks;
                // LazyItemKeys 1 with e0_2 code 7 goes with the dubbed list, and LazyItemKeys 2
                // with code 8 goes with the soft-sub list. The ListItemAccessor and
                // LazyItemContent kinds follow the same 0/1 split, so keep each set matched to its
                // list.
                LazyItemKeys keyLambda = new LazyItemKeys(1);
                int size = items.size();
                $this$LazyColumn.b.a(size, new B.f(new e0_2(7, keyLambda, items), new ListItemAccessor(0, items), new X.d_2(-632812321, new LazyItemContent(items, context, detail, 0), true)));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List items3 = detail.movieLinksData.softSubLinks;
                LazyItemKeys keyLambda3 = new LazyItemKeys(2);
                int size3 = items3.size();
                $this$LazyColumn.b.a(size3, new B.f(new e0_2(8, keyLambda3, items3), new ListItemAccessor(1, items3), new X.d_2(-632812321, new LazyItemContent(items3, context, detail, 1), true)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
