// Compose stand-in: FontWeight: z is 400 (Normal), A 500 (Medium), C 700 (Bold).
package N0;

public final class t_2 {
    public static final t_2 z = new t_2(400);
    public static final t_2 A = new t_2(500);
    public static final t_2 C = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
