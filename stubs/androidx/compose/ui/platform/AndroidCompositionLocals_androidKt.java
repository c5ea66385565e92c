// Compose stand-in: LocalContext (field b); the host provides its Context.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.y_2 b = new P.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
