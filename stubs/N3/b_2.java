// Forwarder: coil's OkHttp network client, made by the real coil3 asNetworkClient.
package N3;

public final class b_2 {
    public final coil3.network.NetworkClient client;

    public b_2(x8.t_2 okHttpClient) {
        this.client = coil3.network.okhttp.OkHttpNetworkFetcher.asNetworkClient(okHttpClient.client);
    }
}
