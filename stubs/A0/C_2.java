// Compose stand-in: a node factory (ComposeUiNode.Constructor).
package A0;

import kotlin.jvm.functions.Function0;

public interface C_2 extends Function0<Object> {
}
