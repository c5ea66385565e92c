// Compose stand-in: AndroidView: the view is made once by factory (with the composition's context) and
// remembered, update runs on every pass, and a node named after the view's class holds it.
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class AndroidView_androidKt {
    /** The recorded view. */
    public static final class Node extends A0.k_2 {
        public final View view;

        Node(View view) {
            super(view.getClass().getSimpleName());
            this.view = view;
        }
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, b0.m_2 modifier,
            kotlin.jvm.functions.Function1 update, P.n_2 composer) {
        Object view = composer.H();
        if (view == P.j_2.a) {
            view = factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.e0(view);
        }
        update.invoke(view);
        Node node = new Node((View) view);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
