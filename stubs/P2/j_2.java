// Stand-in for media3's SubtitleParser.OutputOptions: c is allCues().
package P2;

public final class j_2 {
    public static final j_2 c = new j_2();
}
