// Compose stand-in: DrawScope defaults and the key-hash outline; t applies the key hash to the node,
// k is drawRect (nothing is drawn here).
package i0;

public final class h_2 {
    public static void t(int hash, P.n_2 composer, int sameHash, A0.i setter) {
        P.b_2.x(composer, setter, hash);
    }

    public static void k(A0.O_2 scope, long color, long topLeft, float alpha, int defaults) {
    }
}
