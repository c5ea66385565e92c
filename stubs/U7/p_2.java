// Forwarder: minified kotlin.jvm.internal.Ref.BooleanRef: s is the element.
package U7;

public final class p_2 {
    public boolean s;
}
