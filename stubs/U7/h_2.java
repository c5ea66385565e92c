// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference:
// receiver, owner class, name and signature). The real class cannot be used: subclasses implement
// the minified Function interfaces, which clash with its raw kotlin.Function.
package U7;

public abstract class h_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
