// Stand-in for a media3 lambda group; kind 11 is `collector::releaseInternal`.
package A1;

public final class w implements Runnable {
    public final int kind;
    public final Z1.o_2 collector;

    public w(int kind, Z1.o_2 collector) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public void run() {
        collector.releaseInternal();
    }
}
