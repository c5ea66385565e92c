// Stand-in for Compose's TextStyle; only a type here.
package K0;

public class T_2 {
}
