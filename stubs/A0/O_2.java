// Compose stand-in: ContentDrawScope: a() is drawContent (nothing is drawn here).
package A0;

public final class O_2 {
    public void a() {
    }
}
