// Compose stand-in: ContentScale (images are not drawn here).
package y0;

public class j_2 {
}
