package app.player;

/** What VideoPlayerActivity asks of the app component to inject itself (nothing beyond the cast). */
public interface VideoPlayerActivityInjector {
}
