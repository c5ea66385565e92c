/*
 * Defines the default language as one shared instance with a null name and code and left-to-right
 * layout. Any DefaultLanguage equals any other, and hashCode is a fixed constant. Parceling
 * round-trips through ModelCreator kind 0, which discards the written int and returns DEFAULT, so
 * an unparceled value is the same object.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultLanguage extends LanguageBase {
    public static final DefaultLanguage DEFAULT = new DefaultLanguage(null, null, W0.l_2.Ltr);

    public static final Parcelable.Creator<DefaultLanguage> CREATOR = new ModelCreator(0);

    public DefaultLanguage(String name, String code, W0.l_2 layoutDirection) {
        super(name, code, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLanguage)) {
            return false;
        }
        // Equality ignores the name, code and direction fields, so two instances built with
        // different values still compare equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1130251097;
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
        parcel.writeInt(1);
    }
}
