// Compose stand-in: Painter (images are not drawn here; icons are recorded by description).
package n0;

public class b_2 {
}
