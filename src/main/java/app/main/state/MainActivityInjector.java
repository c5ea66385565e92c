package app.main.state;

/** What MainActivity asks of the app component to inject itself (nothing beyond the cast). */
public interface MainActivityInjector {
}
