/*
 * Holds a language's name, code and layout direction for parcelable subclasses. All three are
 * final and may be null; DefaultLanguage passes a null name and code.
 */
package app.media;

import android.os.Parcelable;

public abstract class LanguageBase implements Parcelable {
    public final String name;
    public final String code;
    public final W0.l_2 layoutDirection;

    public LanguageBase(String name, String code, W0.l_2 layoutDirection) {
        this.name = name;
        this.code = code;
        this.layoutDirection = layoutDirection;
    }
}
