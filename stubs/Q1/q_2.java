// Stand-in for media3's Format: b is the label, d the language.
package Q1;

public final class q_2 {
    public final String b;
    public final String d;

    public q_2(String label, String language) {
        this.b = label;
        this.d = language;
    }
}
