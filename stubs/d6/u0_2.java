// Compose stand-in: c(keyCode) is Key(nativeKeyCode); L(resId, composer) is stringResource, read
// from the LocalContext.
package d6;

public final class u0_2 {
    public static long c(int keyCode) {
        return (long) keyCode << 32;
    }

    public static String L(int resId, P.n_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(resId);
    }
}
