// Stand-in: an unidentified library singleton (SingletonFactory kind 3).
package K3;

public final class c_2 {
    public static final c_2 a = new c_2();
}
