/*
 * Writes models into a Parcel and rebuilds them with their CREATOR, then compares the copies. Data
 * classes are compared with equals, while the language and theme singletons must come back as the
 * very same instance.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Parcelables travel through ModelCreator, as intents and saved state carry them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelRoundTripTest {
    static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data; without rewinding, createFromParcel
        // would start reading past everything written.
        parcel.setDataPosition(0);
        Object copy = creator.createFromParcel(parcel);
        // Recycled only after the copy is built, because createFromParcel reads from this parcel.
        parcel.recycle();
        return copy;
    }

    static Episode episode(int id) {
        // Each link group mixes present and null entries, so both null and non-null fields have to
        // survive.
        return new Episode(id, true, "Episode " + id, "", new EpisodeOriginalLinks(null, null, null, null), new EpisodeSoftSubLinks("s1080", null, "s480", null), new EpisodeDubbedLinks(null, "d720", null, "d360"), false, true, true);
    }

    @Test
    public void playerLinksSurviveAnIntent() {
        ArrayList<VideoUrl> links = new ArrayList<>(List.of(new VideoUrl("a", VideoQuality.FHD), new VideoUrl("b", null)));
        Parcel parcel = Parcel.obtain();
        // The second link has a null quality, so a missing quality must also survive the
        // typed-list path.
        parcel.writeTypedList(links);
        parcel.setDataPosition(0);
        assertEquals(links, parcel.createTypedArrayList(VideoUrl.CREATOR));
    }

    @Test
    public void modelsComeBackEqual() {
        Episode episode = episode(1);
        assertEquals(episode, roundTrip(episode, Episode.CREATOR));
        // A season holding two episodes checks that a nested Parcelable list keeps its order and
        // contents.
        Season season = new Season(3, "Season 3", new ArrayList<>(List.of(episode(1), episode(2))));
        assertEquals(season, roundTrip(season, Season.CREATOR));
        MovieLinksData links = new MovieLinksData("Movie", "bg", new ArrayList<>(List.of(new MovieSoftSubLink("480", "s"))), new ArrayList<>(List.of(new MovieDubbedLink("1080 FHD", "d"), new MovieDubbedLink("360", "e"))));
        assertEquals(links, roundTrip(links, MovieLinksData.CREATOR));
    }

    @Test
    public void singletonsComeBackAsTheSameInstance() {
        // assertSame passes only if each CREATOR hands back the existing instance instead of
        // building a new object.
        assertSame(DefaultLanguage.DEFAULT, roundTrip(DefaultLanguage.DEFAULT, DefaultLanguage.CREATOR));
        assertSame(EnglishUsLanguage.ENGLISH_US, roundTrip(EnglishUsLanguage.ENGLISH_US, EnglishUsLanguage.CREATOR));
        assertSame(SecondaryLanguage.DEFAULT, roundTrip(SecondaryLanguage.DEFAULT, SecondaryLanguage.CREATOR));
        assertSame(DarkTheme.DARK, roundTrip(DarkTheme.DARK, DarkTheme.CREATOR));
        assertSame(LightTheme.LIGHT, roundTrip(LightTheme.LIGHT, LightTheme.CREATOR));
        assertSame(DefaultTheme.DEFAULT_THEME, roundTrip(DefaultTheme.DEFAULT_THEME, DefaultTheme.CREATOR));
    }
}
