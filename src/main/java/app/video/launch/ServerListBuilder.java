/*
 * Fills the scope passed to invoke() with one entry per available server link of an episode.
 * invoke() casts its argument to h_2, rejects null, then for each non-blank url of the chosen link
 * set passes a new ServerListItem into a new X.d_2 and registers that through
 * ComposeHelpers.registerContent. Entries are registered in the order 1080, 720, 480, 360. Each
 * ServerListItem receives a number, the episode and the context.
 */
package app.video.launch;

import B.h_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import kotlin.text.StringsKt;

import app.compose.util.ComposeHelpers;
import episode.EpisodeInfo;

import kotlin.jvm.functions.Function1;

public final class ServerListBuilder implements Function1<Object, Object> {

    /**
     * context and video are only handed to each ServerListItem created here; this class makes no
     * other use of them.
     */
    public final Context context;
    public final EpisodeInfo video;
    public final int mode;

    /**
     * Stores the values without checks; a null episode fails only when invoke() reads its links.
     */
    public ServerListBuilder(int mode, EpisodeInfo episode, Context context) {
        this.mode = mode;
        this.video = episode;
        this.context = context;
    }


    @Override
    public final Object invoke(Object obj) {
        // Mode 0 lists the dubbed links, any other mode the soft-sub links; only non-blank links get an item.
        switch(this.mode) {
            case 0: {
                h_2 scope = (h_2) obj;

                // A null scope throws here, before any link is read or any item is created.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                EpisodeInfo episode = video;
                // episode.links.dubbed must be non-null here. Each url is skipped when it is null
                // or when StringsKt.isBlank returns true for it.
                String e1080 = episode.links.dubbed.url1080;
                String e360  = episode.links.dubbed.url360;
                String e480 = episode.links.dubbed.url480;
                String e720  = episode.links.dubbed.url720;

                if ((e1080 != null) && !StringsKt.isBlank(e1080)) {
                    // Dubbed items use the numbers 5, 6, 7 and 0 for 1080, 720, 480 and 360, and
                    // soft-sub items use 1 to 4 in the same order, so each of the numbers 0 to 7
                    // occurs once across both lists.
                    ServerListItem item = new ServerListItem(5, video, context);
                    ComposeHelpers.registerContent(scope,
                            new X.d_2(
                                    268_045_712,
                                    item,
                                    true));
                }

                if ((e720 != null) && !StringsKt.isBlank(e720)) {
                    ServerListItem item = new ServerListItem(6, video, context);
                    ComposeHelpers.registerContent(scope,
                            new X.d_2(
                                    1_389_624_455,
                                    item,
                                    true));
                }

                if ((e480 != null) && !StringsKt.isBlank(e480)) {
                    ServerListItem item = new ServerListItem(7, video, context);
                    ComposeHelpers.registerContent(
                            scope,
                            new X.d_2(
                                    -29_699_576,
                                    item,
                                    true));
                }

                if ((e360 != null) && !StringsKt.isBlank(e360)) {
                    // Example: if only the dubbed url360 is non-blank, the scope gets a single
                    // entry holding ServerListItem(0, video, context).
                    ServerListItem item = new ServerListItem(0, video, context);
                    ComposeHelpers.registerContent(scope,
                            new X.d_2(
                                    -1_449_023_607,
                                    item,
                                    true));
                }

            }

            // Without this break, the dubbed branch would fall into the default branch and also
            // register the soft-sub entries.
            break;

            default: {
                h_2 scope = (h_2) obj;

                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                // This branch reads only episode.links.softSub, which must be non-null; the dubbed
                // set is not touched.
                EpisodeInfo episode = video;
                String e1080 = episode.links.softSub.url1080;
                String e360  = episode.links.softSub.url360;
                String e480 = episode.links.softSub.url480;
                String e720  = episode.links.softSub.url720;

                if ((e1080 != null) && !StringsKt.isBlank(e1080)) {
                    ServerListItem item = new ServerListItem(1, video, context);
                    ComposeHelpers.registerContent(scope,
                            new X.d_2(
                                    -2_019_954_868,
                                    item,
                                    true));
                }

                if ((e720 != null) && !StringsKt.isBlank(e720)) {
                    ServerListItem item = new ServerListItem(2, video, context);
                    ComposeHelpers.registerContent(scope,
                            new X.d_2(
                                    381_782_261,
                                    item,
                                    true));
                }

                if ((e480 != null) && !StringsKt.isBlank(e480)) {
                    ServerListItem item = new ServerListItem(3, video, context);
                    ComposeHelpers.registerContent(
                            scope,
                            new X.d_2(
                                    1_252_603_860,
                                    item,
                                    true));
                }

                // With all four soft-sub urls non-blank, four entries are registered, holding
                // ServerListItem numbers 1, 2, 3 and 4 in that order.
                if ((e360 != null) && !StringsKt.isBlank(e360)) {
                    ServerListItem item = new ServerListItem(4, video, context);
                    ComposeHelpers.registerContent(scope,
                            new X.d_2(
                                    2_123_425_459,
                                    item,
                                    true));
                }
            }
        }

        // The scope is changed only through registerContent, and Unit.INSTANCE is returned in both
        // modes.
        return Unit.INSTANCE;
    }

}
