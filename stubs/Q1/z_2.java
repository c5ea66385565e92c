// Stand-in for media3's MediaItem: a(uri) is fromUri.
package Q1;

import android.net.Uri;

public final class z_2 {
    public final Uri uri;

    private z_2(Uri uri) {
        this.uri = uri;
    }

    public static z_2 a(Uri uri) {
        return new z_2(uri);
    }
}
