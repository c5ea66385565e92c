// Compose stand-in: Composer.Companion; a is the Empty sentinel of an unused slot.
package P;

public final class j_2 {
    public static final S_2 a = new S_2();
}
