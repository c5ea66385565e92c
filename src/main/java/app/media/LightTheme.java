/*
 * Defines the light theme as one shared instance built with index 1 and a palette from
 * SingletonFactory(20). Because equals checks only the class and hashCode is constant, any
 * LightTheme stands for LIGHT. Parceling writes one int that ModelCreator kind 5 reads and
 * discards before returning LIGHT.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.provider.SingletonFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LightTheme extends ThemeBase {
    /**
     * Unparceling yields this exact object rather than a copy, since kind 5 returns the field
     * instead of constructing a new instance.
     */
    public static final LightTheme LIGHT = new LightTheme(1, new SingletonFactory(20));

    public static final Parcelable.Creator<LightTheme> CREATOR = new ModelCreator(5);

    public LightTheme(int index, Function0 palette) {
        super(index, palette);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightTheme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 318703799;
    }

    @Override
    public final String toString() {
        return "Light";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
