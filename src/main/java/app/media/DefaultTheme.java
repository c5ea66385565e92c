/*
 * Defines the default theme as one shared instance built with index 0 and a palette from
 * SingletonFactory(19). Equality is by class alone, and toString gives "Default", the same text
 * DefaultLanguage uses. Parceling writes one int that ModelCreator kind 4 consumes before
 * returning DEFAULT_THEME.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.provider.SingletonFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultTheme extends ThemeBase {
    public static final DefaultTheme DEFAULT_THEME = new DefaultTheme(0, new SingletonFactory(19));

    public static final Parcelable.Creator<DefaultTheme> CREATOR = new ModelCreator(4);

    public DefaultTheme(int index, Function0 palette) {
        super(index, palette);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultTheme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1589033566;
    }

    @Override
    public final String toString() {
        return "Default";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only this one int is written and kind 4 reads exactly one int back, so the two must
        // change together.
        parcel.writeInt(1);
    }
}
