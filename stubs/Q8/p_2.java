// Forwarder: minified okio.FileSystem statics.
package Q8;

public final class p_2 {
    public static final v_2 s = new v_2(okio.FileSystem.SYSTEM);
    public static final y_2 t = new y_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
