// Compose stand-in: material3 SliderColors (colours are not drawn here; the type travels along).
package K;

public final class e_2 {
}
