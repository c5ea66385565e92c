// Stand-in for the material3 anchored-draggable state: i is the offset and j the velocity.
package N;

public final class s_2 {
    public final P.a0_2 i = new P.a0_2(0f);
    public final P.a0_2 j = new P.a0_2(0f);
}
