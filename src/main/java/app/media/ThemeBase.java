package app.media;

import android.os.Parcelable;

/**
 * palette plays no part in subclass equality, hashing or parcelling.
 */
public abstract class ThemeBase implements Parcelable {
    public final T7.a_2 palette;

    public ThemeBase(int index, T7.a_2 palette) {
        this.palette = palette;
    }
}
