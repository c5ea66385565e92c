// Forwarder: minified kotlin.jvm.internal.TypeReference (a KType), over the real one.
package U7;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class y_2 implements KType {
    private final KType type;

    public y_2(KType type) {
        this.type = type;
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && type.equals(((y_2) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
