// Compose stand-in: coil-compose's AsyncImage. It takes the app's singleton image loader (built by
// the application's newImageLoader) as the real one does, and records the image by its description;
// nothing is fetched or drawn.
package coil3.compose;

import android.content.Context;

public final class SingletonAsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, b0.m_2 modifier, P.n_2 composer) {
        coil3.SingletonImageLoader.get((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        A0.k_2 image = new A0.k_2("Image", contentDescription);
        image.modifier = modifier;
        composer.emit(image);
    }
}
