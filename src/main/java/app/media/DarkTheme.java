/*
 * Defines the dark theme as one shared instance, DARK, built with index 2 and a palette from
 * SingletonFactory(18). Equality and hashing depend only on the class. Parceling stores no state:
 * writeToParcel writes a single int, and ModelCreator kind 3 reads it back and returns DARK.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.provider.SingletonFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DarkTheme extends ThemeBase {
    public static final DarkTheme DARK = new DarkTheme(2, new SingletonFactory(18));

    public static final Parcelable.Creator<DarkTheme> CREATOR = new ModelCreator(3);

    public DarkTheme(int index, Function0 palette) {
        super(index, palette);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DarkTheme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1118413749;
    }

    @Override
    public final String toString() {
        return "Dark";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The reader consumes exactly one int, so dropping this write would shift every later read
        // from a shared parcel.
        parcel.writeInt(1);
    }
}
