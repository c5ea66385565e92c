/*
 * Base for parcelable themes; it keeps the palette function given at construction in a public
 * final field.
 */
package app.media;

import android.os.Parcelable;
import kotlin.jvm.functions.Function0;

public abstract class ThemeBase implements Parcelable {
    public final Function0 palette;

    public ThemeBase(int index, Function0 palette) {
        this.palette = palette;
    }
}
