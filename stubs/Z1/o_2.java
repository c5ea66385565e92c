// Stand-in for media3's DefaultAnalyticsCollector: z is its handler; there are no analytics here.
package Z1;

public final class o_2 {
    public final T1.u_2 z;

    public o_2(T1.u_2 handler) {
        this.z = handler;
    }

    public void releaseInternal() {
    }
}
