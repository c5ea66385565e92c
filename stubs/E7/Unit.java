// Stand-in: a minified kotlin.Unit singleton that the code names E7.Unit (a separate instance from kotlin.Unit).
package E7;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
