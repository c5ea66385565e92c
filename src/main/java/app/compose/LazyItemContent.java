/*
 * Draws one lazy-list row per call, taking the element by index from the held items list rather
 * than from the first argument. Kinds 0 and 1 show a dubbed or soft-sub link row whose Function1
 * is an OpenPlayerAction of the matching kind, built from the held Context and LinkSelectionState.
 * Other kinds show a season chip whose Function0 is an ArgumentCallback around the held callback.
 * In every kind the dirty bits are worked out first. The row's callback object is made anew only
 * when the invalid flag is set or H() returns P.j_2.a.
 */
package app.compose;

import kotlin.Unit;

import android.content.Context;

import app.callbacks.ArgumentCallback;
import app.links.LinkSelectionState;
import app.linkui.LinkComposables;
import app.media.MovieDubbedLink;
import app.media.MovieSoftSubLink;
import app.media.Season;
import app.widgets.Widgets;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Item content of a lazy list; kind selects dubbed links, soft-sub links or seasons.
public final class LazyItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * The list must hold MovieDubbedLink, MovieSoftSubLink or Season items to match the kind, or
     * the cast in invoke throws ClassCastException.
     */
    public final List items;
    public final Object context;
    public final Object state;

    /**
     * Arguments come as list, context, state, kind. For kinds 0 and 1, context is a Context and
     * state a LinkSelectionState. For other kinds, context holds the selected Season and state a
     * Function1 callback.
     */
    public LazyItemContent(List items, Object context, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                B.c_2 items = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                P.n_2 $composer = (P.n_2) obj3;
                int $changed = ((Number) obj4).intValue();
                LinkSelectionState state = (LinkSelectionState) this.state;
                Context context = (Context) this.context;
                int $dirty;
                // Bits 2 and 4 are taken from the caller when either is set. Otherwise 4 or 2 is
                // chosen from g on the first argument, which is used only for this test.
                if (($changed & 6) == 0) {
                    $dirty = ($composer.g(items) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // Bits 16 and 32 are filled the same way from e(index) when the caller set
                // neither.
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.e(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, and the row is skipped only when the result is
                // 146. A $changed of 146 keeps both caller bit groups and gives 146, so N() runs.
                // A $changed of 0 with g and e false gives dirty 18, so the row is drawn.
                if ($composer.K($dirty & 1, ($dirty & 0x93) != 146)) {
                    // An index outside the held list throws IndexOutOfBoundsException from
                    // List.get, so the item count given to the lazy list must match this list's
                    // size.
                    MovieDubbedLink link = (MovieDubbedLink) this.items.get(index);
                    // Every call to T here is matched by p(false) below, and the else branch calls
                    // neither.
                    $composer.T(-1245661686);
                    b0.m_2 composed$default = androidx.compose.foundation.layout.c_2.b(b0.j_2.b, 1.0f);
                    // The non-short-circuit | makes both i calls run every time, even when the
                    // first already returns true.
                    boolean invalid$iv = $composer.i(context) | $composer.i(state);
                    Object it$iv = $composer.H();
                    if (invalid$iv || it$iv == P.j_2.a) {
                        // OpenPlayerAction kind 0 reads dubbedLinks from the same state, so the
                        // chosen quality is sent together with the whole dubbed list, not just
                        // this row's link.
                        it$iv = new OpenPlayerAction(0, state, context);
                        $composer.e0(it$iv);
                    }
                    // The row gets a full-width modifier, nine nulls, this callback as its
                    // Function1 and the fixed value 48.
                    LinkComposables.DubbedLinkItem(link, composed$default, null, null, null, null, null, null, null, null, null, (Function1) it$iv, $composer, 48);
                    $composer.p(false);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B.c_2 items2 = (B.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                P.n_2 $composer2 = (P.n_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                LinkSelectionState state2 = (LinkSelectionState) this.state;
                Context context2 = (Context) this.context;
                int $dirty2;
                if (($changed2 & 6) == 0) {
                    $dirty2 = ($composer2.g(items2) ? 4 : 2) | $changed2;
                } else {
                    $dirty2 = $changed2;
                }
                if (($changed2 & 0x30) == 0) {
                    $dirty2 |= $composer2.e(index2) ? 32 : 16;
                }
                if ($composer2.K($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
                    MovieSoftSubLink softSubLink = (MovieSoftSubLink) this.items.get(index2);
                    $composer2.T(1321068109);
                    b0.m_2 composed$default2 = androidx.compose.foundation.layout.c_2.b(b0.j_2.b, 1.0f);
                    boolean invalid$iv2 = $composer2.i(context2) | $composer2.i(state2);
                    Object it$iv2 = $composer2.H();
                    if (invalid$iv2 || it$iv2 == P.j_2.a) {
                        // Kind 1 pairs with OpenPlayerAction kind 1, which reads softSubLinks.
                        it$iv2 = new OpenPlayerAction(1, state2, context2);
                        $composer2.e0(it$iv2);
                    }
                    LinkComposables.SoftSubLinkItem(softSubLink, composed$default2, null, null, null, null, null, null, null, null, null, (Function1) it$iv2, $composer2, 48);
                    $composer2.p(false);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                B.c_2 items3 = (B.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                P.n_2 $composer3 = (P.n_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                Function1 callback = (Function1) this.state;
                int $dirty3;
                if (($changed3 & 6) == 0) {
                    $dirty3 = ($composer3.g(items3) ? 4 : 2) | $changed3;
                } else {
                    $dirty3 = $changed3;
                }
                if (($changed3 & 0x30) == 0) {
                    $dirty3 |= $composer3.e(index3) ? 32 : 16;
                }
                if ($composer3.K($dirty3 & 1, ($dirty3 & 0x93) != 146)) {
                    Season season = (Season) this.items.get(index3);
                    $composer3.T(-989441275);
                    // The chip is marked selected when the stored Season equals this item.
                    boolean isSelected = Intrinsics.areEqual((Season) this.context, season);
                    // Here g checks the callback and i checks the season, again joined with | so
                    // that both calls run.
                    boolean invalid$iv3 = $composer3.g(callback) | $composer3.i(season);
                    Object it$iv3 = $composer3.H();
                    if (invalid$iv3 || it$iv3 == P.j_2.a) {
                        // ArgumentCallback kind 2 holds the callback and this row's season, and it
                        // is rebuilt when either check flags a change.
                        it$iv3 = new ArgumentCallback(2, callback, season);
                        $composer3.e0(it$iv3);
                    }
                    Widgets.SeasonChip(season, isSelected, null, null, null, null, null, null, null, null, null, null, 0, (Function0) it$iv3, $composer3, 0);
                    $composer3.p(false);
                } else {
                    $composer3.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
