// Compose stand-in: Modifier.Companion; b is the empty Modifier.
package b0;

import java.util.List;

public final class j_2 implements m_2 {
    public static final j_2 b = new j_2();

    @Override
    public List<m_2> elements() {
        return List.of();
    }
}
