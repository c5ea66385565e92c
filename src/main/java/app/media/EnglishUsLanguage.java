/*
 * Defines US English as one shared instance named "en-US" with code "en_US" and left-to-right
 * layout. Any EnglishUsLanguage equals any other, whatever its fields hold. Parceling writes a
 * single int that ModelCreator kind 1 consumes before returning ENGLISH_US.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EnglishUsLanguage extends LanguageBase {
    /**
     * The name and the code differ only in their separator, a hyphen in the name and an underscore
     * in the code, and both are kept exactly as given.
     */
    public static final EnglishUsLanguage ENGLISH_US = new EnglishUsLanguage("en-US", "en_US", W0.l_2.Ltr);

    public static final Parcelable.Creator<EnglishUsLanguage> CREATOR = new ModelCreator(1);

    public EnglishUsLanguage(String name, String code, W0.l_2 layoutDirection) {
        super(name, code, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnglishUsLanguage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1655067148;
    }

    @Override
    public final String toString() {
        return "EnglishUS";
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
