package app.media;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's own language (Persian, right to left), and the one MainUiState starts with. A
 * stateless singleton like DefaultLanguage: equality depends on class only, and kind 2 discards
 * the parcelled int and returns DEFAULT.
 */
public final class SecondaryLanguage extends LanguageBase {
    public static final SecondaryLanguage DEFAULT = new SecondaryLanguage("fa-IR", "fa_IR", W0.l_2.Rtl);
    public static final Parcelable.Creator<SecondaryLanguage> CREATOR = new ModelCreator(2);

    public SecondaryLanguage(String name, String code, W0.l_2 layoutDirection) {
        super(name, code, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SecondaryLanguage;
    }

    @Override
    public final int hashCode() {
        return 1441447637;
    }

    @Override
    public final String toString() {
        return "Persian";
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
