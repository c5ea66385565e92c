/*
 * Opens the video player for one episode: invoke() builds an explicit Intent for
 * VideoPlayerActivity, fills it with a list of VideoUrl entries and two more extras, and starts it
 * through the stored context. The mode chosen at construction decides whether the episode's
 * soft-sub or dubbed urls are used and which VideoQuality is sent as the starting quality. The
 * links are read from the episode on each call and are not cached at construction. The only effect
 * is the started activity, because the result is always Unit.INSTANCE.
 */
package app.video.launch;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import kotlin.text.StringsKt;

import com.garnetro.filmjazabtv.feature_video_player.presentation.VideoPlayerActivity;

import app.media.VideoQuality;
import app.media.VideoUrl;
import episode.EpisodeInfo;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class PlayerLauncher implements Function0<Object> {

    /**
     * context serves both as the Intent's source and as the object that starts the activity, so it
     * must be non-null when invoke() runs.
     */
    public final Context context;

    /**
     * video is read only inside invoke(). Its links field, and whichever of softSub or dubbed the
     * mode reads, must be non-null, or invoke() throws NullPointerException before any activity
     * starts.
     */
    public final EpisodeInfo video;
    /**
     * mode is fixed at construction; the values 0 to 6 have their own branches, and any other
     * value, negative ones included, takes the default branch.
     */
    public final int mode;

    /**
     * Stores the three values without checks, so a null context or episode fails only later, when
     * invoke() runs.
     */
    public PlayerLauncher(int mode, EpisodeInfo episode, Context context) {
        this.mode = mode;
        this.context = context;
        this.video = episode;
    }


    /**
     * Modes map as follows: 0, 1, 2 and 6 use soft-sub links with starting quality HD, SDR_360,
     * SDR_480 and FHD, while 3, 4, 5 and the default use dubbed links with SDR_360, SDR_480, FHD
     * and HD. The eight branches are otherwise identical, so any change to the list or the extras
     * has to be made in all of them.
     */
    @Override
    public final Object invoke() {
        // Each mode picks the link set (soft-sub or dubbed) and the quality the player starts with.
        switch (this.mode) {
            // Mode 0 uses soft-sub links with starting quality HD. The braces give each case its
            // own scope, which lets every branch reuse the same local names.
            case 0: {
                Context context = this.context;
                // Naming the class explicitly makes the Intent go to VideoPlayerActivity alone,
                // with no intent-filter matching.
                Intent intent = new Intent(context, VideoPlayerActivity.class);
                EpisodeInfo episode = this.video;
                // A new list is built on every call, so repeated invokes never share or pile up
                // entries.
                ArrayList links = new ArrayList();
                // The four urls are copied into locals only for the checks below; their
                // declaration order has no effect, because the order of the if blocks sets the
                // order of the list.
                String e1080 = episode.links.softSub.url1080;
                String e360  = episode.links.softSub.url360;
                String e480 = episode.links.softSub.url480;
                String e720  = episode.links.softSub.url720;

                // Links are added from highest to lowest resolution: FHD, HD, 480p, then 360p.
                // Each one is added only if its url is non-null and StringsKt.isBlank returns false for it.
                // Because && short-circuits, StringsKt.isBlank is never called with null.
                if ((e1080 != null) && !StringsKt.isBlank(e1080)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url1080,
                            VideoQuality.FHD));
                }

                if ((e720 != null) && !StringsKt.isBlank(e720)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url720,
                            VideoQuality.HD));
                }
                // Only four fixed fields are checked, so the list holds at most four entries and
                // no quality appears twice.
                if ((e480 != null) && !StringsKt.isBlank(e480)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url480,
                            VideoQuality.SDR_480));
                }
                // Worked example: with url1080 blank, url720 set, url480 null and url360 set, the
                // list ends as HD then SDR_360, two entries.
                if ((e360 != null) && !StringsKt.isBlank(e360)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url360,
                            VideoQuality.SDR_360));
                }

                // The quality extra does not depend on which links were added; with all four urls
                // blank, the list is empty and the Intent still carries HD.
                intent.putExtra(
                        "video_player_intent_extra_quality",
                        VideoQuality.HD);
                // The title is copied from the episode as it is. The three key strings are the
                // same in every mode, so whatever reads these extras must use exactly these
                // strings.
                intent.putExtra(
                        "video_player_intent_extra_title",
                        episode.title);
                // putParcelableArrayListExtra takes a list of Parcelable elements, so every
                // VideoUrl placed in the raw ArrayList has to be Parcelable to travel in the
                // Intent.
                intent.putParcelableArrayListExtra(
                        "video_player_intent_extra_links",
                        links);

                // startActivity comes last because extras added after it would not reach the
                // started activity.
                context.startActivity(intent);
                // Without this break, mode 0 would fall into mode 1 and start a second player.
                break;
            }

            // Mode 1 builds the same soft-sub list as mode 0; only the quality extra differs, here
            // SDR_360.
            case 1 : {
                Context context = this.context;
                Intent intent = new Intent(context, VideoPlayerActivity.class);
                EpisodeInfo episode = this.video;
                ArrayList links = new ArrayList();
                // Like mode 0, this branch reads only episode.links.softSub, so the dubbed set may
                // be null here.
                String e1080 = episode.links.softSub.url1080;
                String e360  = episode.links.softSub.url360;
                String e480 = episode.links.softSub.url480;
                String e720  = episode.links.softSub.url720;

                if ((e1080 != null) && !StringsKt.isBlank(e1080)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url1080,
                            VideoQuality.FHD));
                }

                if ((e720 != null) && !StringsKt.isBlank(e720)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url720,
                            VideoQuality.HD));
                }
                if ((e480 != null) && !StringsKt.isBlank(e480)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url480,
                            VideoQuality.SDR_480));
                }
                if ((e360 != null) && !StringsKt.isBlank(e360)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url360,
                            VideoQuality.SDR_360));
                }

                intent.putExtra(
                        "video_player_intent_extra_quality",
                        VideoQuality.SDR_360);
                intent.putExtra(
                        "video_player_intent_extra_title",
                        episode.title);
                intent.putParcelableArrayListExtra(
                        "video_player_intent_extra_links",
                        links);

                context.startActivity(intent);
                break;
            }

            // Mode 2 uses soft-sub links with starting quality SDR_480.
            case 2 : {
                Context context = this.context;
                Intent intent = new Intent(context, VideoPlayerActivity.class);
                EpisodeInfo episode = this.video;
                ArrayList links = new ArrayList();
                String e1080 = episode.links.softSub.url1080;
                String e360  = episode.links.softSub.url360;
                String e480 = episode.links.softSub.url480;
                String e720  = episode.links.softSub.url720;

                if ((e1080 != null) && !StringsKt.isBlank(e1080)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url1080,
                            VideoQuality.FHD));
                }

                if ((e720 != null) && !StringsKt.isBlank(e720)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url720,
                            VideoQuality.HD));
                }
                if ((e480 != null) && !StringsKt.isBlank(e480)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url480,
                            VideoQuality.SDR_480));
                }
                if ((e360 != null) && !StringsKt.isBlank(e360)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url360,
                            VideoQuality.SDR_360));
                }

                // SDR_480 is the third entry when all four soft-sub urls pass, or the first when
                // url1080 and url720 are both skipped.
                intent.putExtra(
                        "video_player_intent_extra_quality",
                        VideoQuality.SDR_480);
                intent.putExtra(
                        "video_player_intent_extra_title",
                        episode.title);
                intent.putParcelableArrayListExtra(
                        "video_player_intent_extra_links",
                        links);

                context.startActivity(intent);
                break;
            }

            // Mode 3 uses dubbed links with starting quality SDR_360. Only episode.links.dubbed is
            // read, so the soft-sub set may be null in this branch.
            case 3 : {
                Context context = this.context;
                Intent intent = new Intent(context, VideoPlayerActivity.class);
                EpisodeInfo episode = this.video;
                ArrayList links = new ArrayList();
                String e1080 = episode.links.dubbed.url1080;
                String e360  = episode.links.dubbed.url360;
                String e480 = episode.links.dubbed.url480;
                String e720  = episode.links.dubbed.url720;

                // With all four dubbed urls set, the list holds four entries in the order FHD, HD,
                // SDR_480, SDR_360, the same order as the soft-sub branches.
                if ((e1080 != null) && !StringsKt.isBlank(e1080)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url1080,
                            VideoQuality.FHD));
                }

                if ((e720 != null) && !StringsKt.isBlank(e720)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url720,
                            VideoQuality.HD));
                }
                if ((e480 != null) && !StringsKt.isBlank(e480)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url480,
                            VideoQuality.SDR_480));
                }
                if ((e360 != null) && !StringsKt.isBlank(e360)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url360,
                            VideoQuality.SDR_360));
                }

                // SDR_360 here matches mode 1's choice, but the links are dubbed rather than
                // soft-sub.
                intent.putExtra(
                        "video_player_intent_extra_quality",
                        VideoQuality.SDR_360);
                intent.putExtra(
                        "video_player_intent_extra_title",
                        episode.title);
                intent.putParcelableArrayListExtra(
                        "video_player_intent_extra_links",
                        links);

                context.startActivity(intent);
                break;
            }

            // Mode 4 uses dubbed links with starting quality SDR_480, the dubbed counterpart of
            // mode 2.
            case 4 : {
                Context context = this.context;
                Intent intent = new Intent(context, VideoPlayerActivity.class);
                EpisodeInfo episode = this.video;
                ArrayList links = new ArrayList();
                String e1080 = episode.links.dubbed.url1080;
                String e360  = episode.links.dubbed.url360;
                String e480 = episode.links.dubbed.url480;
                String e720  = episode.links.dubbed.url720;

                if ((e1080 != null) && !StringsKt.isBlank(e1080)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url1080,
                            VideoQuality.FHD));
                }

                if ((e720 != null) && !StringsKt.isBlank(e720)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url720,
                            VideoQuality.HD));
                }
                if ((e480 != null) && !StringsKt.isBlank(e480)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url480,
                            VideoQuality.SDR_480));
                }
                if ((e360 != null) && !StringsKt.isBlank(e360)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url360,
                            VideoQuality.SDR_360));
                }

                intent.putExtra(
                        "video_player_intent_extra_quality",
                        VideoQuality.SDR_480);
                intent.putExtra(
                        "video_player_intent_extra_title",
                        episode.title);
                intent.putParcelableArrayListExtra(
                        "video_player_intent_extra_links",
                        links);

                context.startActivity(intent);
                break;
            }

            // Mode 5 uses dubbed links with starting quality FHD.
            case 5 : {
                Context context = this.context;
                Intent intent = new Intent(context, VideoPlayerActivity.class);
                EpisodeInfo episode = this.video;
                ArrayList links = new ArrayList();
                String e1080 = episode.links.dubbed.url1080;
                String e360  = episode.links.dubbed.url360;
                String e480 = episode.links.dubbed.url480;
                String e720  = episode.links.dubbed.url720;

                if ((e1080 != null) && !StringsKt.isBlank(e1080)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url1080,
                            VideoQuality.FHD));
                }

                if ((e720 != null) && !StringsKt.isBlank(e720)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url720,
                            VideoQuality.HD));
                }
                if ((e480 != null) && !StringsKt.isBlank(e480)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url480,
                            VideoQuality.SDR_480));
                }
                if ((e360 != null) && !StringsKt.isBlank(e360)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url360,
                            VideoQuality.SDR_360));
                }

                // FHD is the head of the list whenever url1080 passed its check, since that check
                // runs first.
                intent.putExtra(
                        "video_player_intent_extra_quality",
                        VideoQuality.FHD);
                intent.putExtra(
                        "video_player_intent_extra_title",
                        episode.title);
                intent.putParcelableArrayListExtra(
                        "video_player_intent_extra_links",
                        links);

                context.startActivity(intent);
                break;
            }

            // Mode 6 uses soft-sub links with starting quality FHD, the soft-sub counterpart of
            // mode 5.
            case 6 : {
                Context context = this.context;
                Intent intent = new Intent(context, VideoPlayerActivity.class);
                EpisodeInfo episode = this.video;
                ArrayList links = new ArrayList();
                String e1080 = episode.links.softSub.url1080;
                String e360  = episode.links.softSub.url360;
                String e480 = episode.links.softSub.url480;
                String e720  = episode.links.softSub.url720;

                if ((e1080 != null) && !StringsKt.isBlank(e1080)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url1080,
                            VideoQuality.FHD));
                }

                if ((e720 != null) && !StringsKt.isBlank(e720)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url720,
                            VideoQuality.HD));
                }
                if ((e480 != null) && !StringsKt.isBlank(e480)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url480,
                            VideoQuality.SDR_480));
                }
                if ((e360 != null) && !StringsKt.isBlank(e360)) {
                    links.add(new VideoUrl(
                            episode.links.softSub.url360,
                            VideoQuality.SDR_360));
                }

                intent.putExtra(
                        "video_player_intent_extra_quality",
                        VideoQuality.FHD);
                intent.putExtra(
                        "video_player_intent_extra_title",
                        episode.title);
                intent.putParcelableArrayListExtra(
                        "video_player_intent_extra_links",
                        links);

                context.startActivity(intent);
                break;
            }

            // Any mode outside 0 to 6, for example 7 or -1, lands here and uses dubbed links with
            // starting quality HD.
            default: {
                Context context = this.context;
                Intent intent = new Intent(context, VideoPlayerActivity.class);
                EpisodeInfo episode = this.video;
                ArrayList links = new ArrayList();
                String e1080 = episode.links.dubbed.url1080;
                String e360  = episode.links.dubbed.url360;
                String e480 = episode.links.dubbed.url480;
                String e720  = episode.links.dubbed.url720;

                if ((e1080 != null) && !StringsKt.isBlank(e1080)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url1080,
                            VideoQuality.FHD));
                }

                if ((e720 != null) && !StringsKt.isBlank(e720)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url720,
                            VideoQuality.HD));
                }
                if ((e480 != null) && !StringsKt.isBlank(e480)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url480,
                            VideoQuality.SDR_480));
                }
                if ((e360 != null) && !StringsKt.isBlank(e360)) {
                    links.add(new VideoUrl(
                            episode.links.dubbed.url360,
                            VideoQuality.SDR_360));
                }

                // HD here matches mode 0's choice, but the links are dubbed rather than soft-sub.
                intent.putExtra(
                        "video_player_intent_extra_quality",
                        VideoQuality.HD);
                intent.putExtra(
                        "video_player_intent_extra_title",
                        episode.title);
                intent.putParcelableArrayListExtra(
                        "video_player_intent_extra_links",
                        links);

                // The default branch also starts the activity as its last step; its break only
                // leaves the switch, since no case follows it.
                context.startActivity(intent);
                break;
            }
        }

        // Every mode returns the same Unit.INSTANCE, so the caller gets no result that tells the modes
        // apart.
        return Unit.INSTANCE;
    }

}
