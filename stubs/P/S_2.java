// Compose stand-in: the class of the Empty slot sentinel.
package P;

public final class S_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
