/*
 * Recreates parcelled model objects, with kind choosing the type. Kinds 0 to 5 return the language
 * and theme singletons, 6 to 13 build the episode, link, movie-link and season types, and any
 * other value builds a VideoUrl; VideoUrl itself passes 14. Each branch must read the parcel in
 * exactly the order the matching writer wrote it, because a Parcel carries no field tags. newArray
 * uses the same mapping, so typed arrays match.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ModelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and never changed, so one instance always builds the same type.
     */
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each singleton's writeToParcel writes one int. It is read and dropped here so
                // the parcel position stays in step. Returning the shared instance keeps identity
                // and equality after a round trip.
                parcel.readInt();
                return DefaultLanguage.DEFAULT;
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return EnglishUsLanguage.ENGLISH_US;
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return SecondaryLanguage.DEFAULT;
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DarkTheme.DARK;
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return DefaultTheme.DEFAULT_THEME;
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return LightTheme.LIGHT;
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The order is id, watched flag, two strings, the three link objects through their
                // own creators, and then the three availability flags; each flag int counts as
                // true when it is non-zero.
                int episodeId = parcel.readInt();
                int watchedFlag = parcel.readInt();
                // Java evaluates constructor arguments left to right, so these inline reads
                // consume the parcel in the order they appear.
                return new Episode(episodeId, watchedFlag != 0, parcel.readString(), parcel.readString(), EpisodeOriginalLinks.CREATOR.createFromParcel(parcel), EpisodeSoftSubLinks.CREATOR.createFromParcel(parcel), EpisodeDubbedLinks.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each of the three episode link types reads four strings, so its writer must
                // write exactly four.
                String dubbedLink1 = parcel.readString();
                String dubbedLink2 = parcel.readString();
                String dubbedLink3 = parcel.readString();
                return new EpisodeDubbedLinks(dubbedLink1, dubbedLink2, dubbedLink3, parcel.readString());
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String originalLink1 = parcel.readString();
                String originalLink2 = parcel.readString();
                String originalLink3 = parcel.readString();
                return new EpisodeOriginalLinks(originalLink1, originalLink2, originalLink3, parcel.readString());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String softSubLink1 = parcel.readString();
                String softSubLink2 = parcel.readString();
                String softSubLink3 = parcel.readString();
                return new EpisodeSoftSubLinks(softSubLink1, softSubLink2, softSubLink3, parcel.readString());
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MovieDubbedLink(parcel.readString(), parcel.readString());
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String firstValue = parcel.readString();
                String secondValue = parcel.readString();
                // Each list is a count followed by that many items. A count of 0 gives an empty
                // list, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                int softSubCount = parcel.readInt();
                ArrayList softSubLinks = new ArrayList(softSubCount);
                for (int index = 0; index != softSubCount; index++) {
                    softSubLinks.add(MovieSoftSubLink.CREATOR.createFromParcel(parcel));
                }
                // The dubbed list follows the soft-sub list directly, so the writer must emit both
                // counts and their items in this order.
                int dubbedCount = parcel.readInt();
                ArrayList dubbedLinks = new ArrayList(dubbedCount);
                for (int index = 0; index != dubbedCount; index++) {
                    dubbedLinks.add(MovieDubbedLink.CREATOR.createFromParcel(parcel));
                }
                return new MovieLinksData(firstValue, secondValue, softSubLinks, dubbedLinks);
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MovieSoftSubLink(parcel.readString(), parcel.readString());
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int seasonId = parcel.readInt();
                String seasonTitle = parcel.readString();
                // Each episode is read in full through Episode.CREATOR before the loop reads the
                // next one.
                int episodeCount = parcel.readInt();
                ArrayList episodes = new ArrayList(episodeCount);
                for (int index = 0; index != episodeCount; index++) {
                    episodes.add(Episode.CREATOR.createFromParcel(parcel));
                }
                return new Season(seasonId, seasonTitle, episodes);
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String url = parcel.readString();
                // A 0 flag means no quality, and nothing more is read. Otherwise the next string
                // must name a VideoQuality constant, or valueOf throws IllegalArgumentException.
                // Example: VideoUrl("u", HD) is read as "u", 1, "HD".
                VideoQuality videoQuality = parcel.readInt() == 0 ? null : VideoQuality.valueOf(parcel.readString());
                return new VideoUrl(url, videoQuality);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same kind-to-type mapping as createFromParcel, default included, so the two
        // switches must change together.
        switch (this.kind) {
            case 0:
                return new DefaultLanguage[size];
            case 1:
                return new EnglishUsLanguage[size];
            case 2:
                return new SecondaryLanguage[size];
            case 3:
                return new DarkTheme[size];
            case 4:
                return new DefaultTheme[size];
            case 5:
                return new LightTheme[size];
            case 6:
                return new Episode[size];
            case 7:
                return new EpisodeDubbedLinks[size];
            case 8:
                return new EpisodeOriginalLinks[size];
            case 9:
                return new EpisodeSoftSubLinks[size];
            case 10:
                return new MovieDubbedLink[size];
            case 11:
                return new MovieLinksData[size];
            case 12:
                return new MovieSoftSubLink[size];
            case 13:
                return new Season[size];
            default:
                return new VideoUrl[size];
        }
    }
}
