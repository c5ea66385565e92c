// Compose stand-in: ComposableLambdaKt: e(key, block, composer) is rememberComposableLambda.
package X;

public final class e_2 {
    public static d_2 e(int key, Object block, P.n_2 composer) {
        return new d_2(key, block, true);
    }
}
