/*
 * Serves as the quality callback of a link row. Given a VideoQuality, it copies every link of one
 * kind from detail.movieLinksData into VideoUrl objects. It then packs them, with the chosen
 * quality and the movie title, into an Intent for VideoPlayerActivity and starts it from the held
 * Context. Kind 0 reads dubbedLinks, and any other kind reads softSubLinks.
 */
package app.compose;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import app.links.LinkSelectionState;
import app.media.MovieDubbedLink;
import app.media.MovieSoftSubLink;
import app.media.VideoQuality;
import app.media.VideoUrl;

import com.garnetro.filmjazabtv.feature_video_player.presentation.VideoPlayerActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Opens the video player with the chosen quality and all links of the selected kind.
public final class OpenPlayerAction implements Function1<Object, Object> {
    public final int kind;
    public final Context context;
    public final LinkSelectionState detail;

    public OpenPlayerAction(int kind, LinkSelectionState detail, Context context) {
        this.kind = kind;
        this.context = context;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                VideoQuality quality = (VideoQuality) obj;
                // A null quality fails here, before any intent is made or any activity is started.
                Intrinsics.checkNotNullParameter(quality, "quality");
                Context context = this.context;
                Intent intent = new Intent(context, VideoPlayerActivity.class);
                // The new list keeps the source order, and an empty link list still starts the
                // player with an empty list extra.
                ArrayList arrayList = new ArrayList();
                List links = detail.movieLinksData.dubbedLinks;
                int size = links.size();
                for (int i = 0; i < size; i++) {
                    MovieDubbedLink movieDubbedLink = (MovieDubbedLink) links.get(i);
                    // Each entry pairs a link's url with its getQuality() result, so the player
                    // receives the qualities of every link, not only the chosen one.
                    arrayList.add(new VideoUrl(movieDubbedLink.url, movieDubbedLink.getQuality()));
                }
                // Changing any of these three key strings changes the name under which the started
                // activity receives that value.
                intent.putExtra("video_player_intent_extra_quality", quality);
                intent.putExtra("video_player_intent_extra_title", detail.movieLinksData.title);
                intent.putParcelableArrayListExtra("video_player_intent_extra_links", arrayList);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                VideoQuality quality2 = (VideoQuality) obj;
                Intrinsics.checkNotNullParameter(quality2, "quality");
                Context context2 = this.context;
                Intent intent2 = new Intent(context2, VideoPlayerActivity.class);
                ArrayList arrayList2 = new ArrayList();
                List links2 = detail.movieLinksData.softSubLinks;
                int size2 = links2.size();
                for (int i = 0; i < size2; i++) {
                    MovieSoftSubLink movieSoftSubLink = (MovieSoftSubLink) links2.get(i);
                    // This is the same copy as in the dubbed branch, run over softSubLinks.
                    arrayList2.add(new VideoUrl(movieSoftSubLink.url, movieSoftSubLink.getQuality()));
                }
                intent2.putExtra("video_player_intent_extra_quality", quality2);
                intent2.putExtra("video_player_intent_extra_title", detail.movieLinksData.title);
                intent2.putParcelableArrayListExtra("video_player_intent_extra_links", arrayList2);
                context2.startActivity(intent2);
                return Unit.INSTANCE;
            }
        }
    }
}
