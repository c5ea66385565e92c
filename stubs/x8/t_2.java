// Forwarder: minified okhttp3.OkHttpClient; built from the wrapped builder.
package x8;

public final class t_2 {
    public final okhttp3.OkHttpClient client;

    public t_2(s_2 builder) {
        this.client = builder.builder.build();
    }
}
