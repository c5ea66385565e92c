// Stand-in for the material3 SwipeToDismissBoxState: a is its draggable state.
package N;

public final class q_2 {
    public final s_2 a = new s_2();
}
