// Stand-in for media3's MediaLibraryInfo: a is the set of registered modules, b the same as one string.
package Q1;

import java.util.HashSet;
import java.util.List;

public final class A_2 {
    public static final HashSet a = new HashSet(List.of("media3.common", "media3.exoplayer", "media3.ui"));
    public static final String b = "media3.common, media3.exoplayer, media3.ui";
}
