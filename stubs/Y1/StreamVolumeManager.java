// Stand-in for ExoPlayerImpl's audio helper in field T (minified name not in the code): n() releases it;
// there is no audio output here.
package Y1;

public final class StreamVolumeManager {
    public void n() {
    }
}
