// Forwarder: minified okhttp3.OkHttpClient.Builder.
package x8;

public final class s_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
