// Compose stand-in: a node property setter (node, value), as Updater.set applies it.
package A0;

import kotlin.jvm.functions.Function2;

public interface i extends Function2<Object, Object, Object> {
}
