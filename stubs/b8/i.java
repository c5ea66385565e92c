// Forwarder: minified kotlin.sequences.SequencesKt.
package b8;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    public static Sequence Z(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List b0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
