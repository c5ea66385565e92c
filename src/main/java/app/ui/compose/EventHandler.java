/*
 * A single Function1 class whose kind selects among unrelated one-argument handlers; first and
 * second hold captured values that each kind casts to its own types. Kinds 3 to 5 turn a Boolean
 * event into player actions sent to a stored callback, kind 2 records a Float, and kind 1 fills a
 * lazy grid with episodes. Kind 0 forwards episode links together with the video title, kinds 6 to
 * 8 work on navigation state, and any other kind removes a pending callback. Stored objects of the
 * wrong type for the kind fail with ClassCastException.
 */
package app.ui.compose;

import B0.e0_2;

import P.F_2;
import P.R0_2;
import P.MutableState;
import P.a0_2;

import app.compose.LazyItemKeys;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.I1_2;

import d3.B_2;
import d3.E_2;

import app.media.SeriesEpisodeLinksData;
import app.media.VideoContent;
import app.media.VideoQuality;

import app.compose.ListItemAccessor;

import app.player.CloseQualityPanelAction;
import app.player.SwitchActiveAudio;
import app.player.SwitchActiveSubtitle;
import app.player.SwitchVideoQuality;

import kotlin.jvm.internal.Intrinsics;
import app.tracks.AudioTrack;
import app.tracks.SubtitleTrack;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class EventHandler implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            default: {
                g8.e_2 handlerContext = (g8.e_2)this.first;
                g8.d_2 pendingTask = (g8.d_2)this.second;
                // The Throwable is cast but not read; the only effect is calling removeCallbacks
                // on handlerContext.u with pendingTask.
                Throwable cause = (Throwable)argument;
                handlerContext.u.removeCallbacks(pendingTask);
                return Unit.INSTANCE;
            }
            case 8: {
                B_2 navController = (B_2)this.first;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner)this.second;
                F_2 effectScope = (F_2)argument;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                // controllerImpl.n holds the owner currently observed and r the observer moved
                // between owners; a new owner equal to n leaves both untouched, so the same owner
                // is not given the observer twice by this path.
                g3.i controllerImpl = navController.b;
                g3.f lifecycleObserver = controllerImpl.r;
                // Move the observer from the previous owner's lifecycle to the new owner's
                if (!owner.equals(controllerImpl.n)) {
                    androidx.lifecycle.LifecycleOwner previousOwner = controllerImpl.n;
                    // A null previous owner, or one whose getLifecycle() returns null, is skipped. The new
                    // owner is still recorded and observed.
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    controllerImpl.n = owner;
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                // A new e3.B_2 is returned on every call, whether or not the owner changed.
                return new e3.B_2();
            }
            case 7: {
                R0_2 state = (R0_2)this.first;
                e3.i navHostState = (e3.i)this.second;
                F_2 effectScope = (F_2)argument;
                // The effect scope argument is not read; the result wraps the stored state and
                // navHostState with the tag 6.
                return new B0.d0_2(6, state, navHostState);
            }
            case 6: {
                d3.x_2 destination = (d3.x_2)this.first;
                g3.i controllerImpl = ((B_2)this.second).b;
                E_2 navOptionsBuilder = (E_2)argument;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                M.l_2 options = navOptionsBuilder.a;
                // Both option fields are zeroed on every call, before the destination type is
                // checked.
                options.a = 0;
                options.b = 0;
                // For a d3.y_2 destination, each element of B1_2.s(destination) is compared with
                // the u field of controllerImpl.f(), which is re-read for every element. A match
                // leaves the loop and returns without touching c or d. Only when the sequence runs
                // out with no match are c and d set. Any other destination type leaves c and d
                // unchanged.
                if (destination instanceof d3.y_2) {
                    int destinationMarker = d3.x_2.w;
                    Iterator iterator = B1_2.s(destination).iterator();
                    d3.x_2 candidate;
                    d3.x_2 current;
                    do {
                        if (!iterator.hasNext()) {
                            int graphMarker = d3.y_2.y;
                            navOptionsBuilder.c = I1_2.C(controllerImpl.g()).t.a;
                            navOptionsBuilder.d = true;
                            return Unit.INSTANCE;
                        }
                        candidate = (d3.x_2)iterator.next();
                        current = controllerImpl.f();
                    } while (!Intrinsics.areEqual(candidate, current != null ? current.u : null));
                }
                return Unit.INSTANCE;
            }
            // For kinds 5, 4 and 3, the Boolean argument is only type-checked; its value does not
            // change which action is sent.
            case 5: {
                ((Boolean)argument).getClass();
                ((Function1)this.first).invoke(new SwitchActiveSubtitle((SubtitleTrack)this.second));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Boolean)argument).getClass();
                ((Function1)this.first).invoke(new SwitchActiveAudio((AudioTrack)this.second));
                return Unit.INSTANCE;
            }
            // The quality switch is sent before CloseQualityPanelAction, on the same callback.
            case 3: {
                ((Boolean)argument).getClass();
                ((Function1)this.first).invoke(new SwitchVideoQuality((VideoQuality)this.second));
                ((Function1)this.first).invoke(CloseQualityPanelAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                // The state flag is set to TRUE before the value reaches the a0_2 object.
                float value = (Float)argument;
                ((MutableState)this.first).setValue(Boolean.TRUE);
                ((a0_2)this.second).i(value);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List)this.first;
                Function1 function1 = (Function1)this.second;
                C.h_2 gridScope = (C.h_2)argument;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                LazyItemKeys keySelector = new LazyItemKeys(6);
                // An empty list registers zero items. Keys come from LazyItemKeys(6) through e0_2,
                // and each cell is drawn by GridItemContent, which reads the same list by index.
                int size = list.size();
                e0_2 itemKey = new e0_2(15, keySelector, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(2, list);
                GridItemContent gridItemContent = new GridItemContent(list, function1);
                X.d_2 itemContent = new X.d_2(699646206, gridItemContent, true);
                gridScope.c.a(size, new C.f(itemKey, C.g_2.u, listItemAccessor, itemContent));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Function2 function2 = (Function2)this.first;
        VideoContent videoContent = (VideoContent)this.second;
        SeriesEpisodeLinksData episodeLinksData = (SeriesEpisodeLinksData)argument;
        // A null episodeLinksData throws here, before the callback runs; the callback receives the
        // stored video title first and the links second.
        Intrinsics.checkNotNullParameter(episodeLinksData, "episodeLinksData");
        function2.invoke(videoContent.title, episodeLinksData);
        return Unit.INSTANCE;
    }
}
