/*
 * Four resolution levels, each holding its resolution text as label.
 */
package app.media;

public enum VideoQuality {
    FHD("1080p"),
    HD("720p"),
    SDR_480("480p"),
    SDR_360("360p");

    public final String label;

    VideoQuality(String label) {
        this.label = label;
    }
}
