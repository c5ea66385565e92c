// Stand-in for media3's CuesWithTimingSubtitle: the parsed cue groups.
package P2;

public final class b_2 {
    public final H5.G_2 cues;

    public b_2(H5.G_2 cues) {
        this.cues = cues;
    }
}
