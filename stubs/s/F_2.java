// Compose stand-in: EnterExitTransitionKt: b is fadeIn, a expandIn, d shrinkOut, c fadeOut (named
// only; no animation here).
package s;

public final class F_2 {
    public static K_2 b(Object animationSpec, int defaults) {
        return new K_2("fadeIn");
    }

    public static K_2 a() {
        return new K_2("expandIn");
    }

    public static L_2 d() {
        return new L_2("shrinkOut");
    }

    public static L_2 c(Object animationSpec, int defaults) {
        return new L_2("fadeOut");
    }
}
