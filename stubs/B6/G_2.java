// Stand-in for a media3 lambda group; kind 4 is `builder::add`.
package B6;

public final class G_2 implements java.util.function.Consumer {
    public final int kind;
    public final H5.D_2 builder;

    public G_2(int kind, H5.D_2 builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public void accept(Object item) {
        builder.add(item);
    }
}
