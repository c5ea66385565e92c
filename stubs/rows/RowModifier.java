// Stand-in: Compose's Modifier under a second name.
package rows;

public interface RowModifier extends b0.m_2 {
}
