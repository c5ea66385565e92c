package app.compose.util;

import A0.J_2;
import A0.l0_2;
import A0.r0_2;
import A0.s0_2;

import B.f;
import B.g_2;
import B.h_2;

import B0.B_2;
import B0.F0_2;
import B0.I0_2;
import B0.Y0_2;
import B0.Y_2;
import B0.l1_2;
import B0.m1_2;

import B5.T0_2;

import C8.i;

import H5.D_2;
import H5.G_2;

import K0.T_2;

import N.q_2;
import N.s_2;

import P2.j_2;
import P2.k_2;

import T1.x_2;

import kotlin.jvm.functions.Function2;

import U0.b_2;
import U0.o_2;

import X.d_2;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import i0.u_2;

import java.util.Collections;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared static helpers.
 */
public abstract class ComposeHelpers {

    /**
     * Merges two styles: a brush style on either side wins, and a NaN value on the
     * second one falls back to the first style's value.
     */
    public static o_2 mergeSpecs(o_2 thicknessOrCorner, o_2 thicknessSpec) {
        // Only when both specs are b_2 is a new one built; a NaN size falls back to the first
        // spec's c().
        boolean isThickness = thicknessSpec instanceof b_2;
        if (isThickness && thicknessOrCorner instanceof b_2) {
            b_2 corner = (b_2) thicknessSpec;
            float size = corner.b;
            if (Float.isNaN(size)) size = thicknessOrCorner.c();
            return new b_2(corner.a, size);
        }
        // Otherwise a b_2 on either side is returned unchanged, so a brush style always wins over
        // a plain one.
        if (isThickness && !(thicknessOrCorner instanceof b_2)) {
            return thicknessSpec;
        }
        if (!isThickness && (thicknessOrCorner instanceof b_2)) {
            return thicknessOrCorner;
        }
        // Neither side is b_2, so the second spec merges with the first through d.
        return thicknessSpec.d(new J_2(16, thicknessOrCorner));
    }

    /** Parses the given bytes with the parser, collecting every result into one list. */
    public static P2.b_2 parseBytes(k_2 decoder, byte[] bytes, int length) {
        // Results are gathered in call order, and only bytes from index 0 up to length are parsed.
        D_2 builder = G_2.o();
        decoder.p(bytes, 0, length, j_2.c, new B6.G_2(4, builder));
        return new P2.b_2(builder.g());
    }

    /** Creates a layer for the owner view, reusing a pooled one unless a view layer is forced. */
    public static r0_2 createLayer(s0_2 owner, Function2 drawBlock, l0_2 invalidateParentLayer,
            boolean forceViewLayer, int defaultsMask) {
        // Bit 8 of defaultsMask cancels forceViewLayer, so the pooled path is taken.
        boolean viewLayer = (defaultsMask & 8) != 0 ? false : forceViewLayer;
        B_2 view = (B_2) owner;
        if (!viewLayer) {
            T0_2 layerCache = view.K0;
            R.e_2 pool;
            Reference reference;
            // Drop entries whose layers were already collected.
            do {
                ReferenceQueue queue = layerCache.t;
                pool = layerCache.s;
                reference = queue.poll();
                if (reference != null) {
                    pool.k(reference);
                }
            } while (reference != null);
            Object pooled;
            // Take the last still reachable layer out of the pool.
            do {
                int size = pool.u;
                if (size == 0) {
                    pooled = null;
                    break;
                }
                size--;
                pooled = ((Reference) pool.l(size)).get();
            } while (pooled == null);
            r0_2 layer = (r0_2) pooled;
            if (layer != null) {
                // A reused layer gets the new draw block and callback before it is handed out.
                layer.d(drawBlock, invalidateParentLayer);
                return layer;
            }
            l0.b_2 layerContext = view.getGraphicsContext().b();
            u_2 graphicsContext = view.getGraphicsContext();
            return new I0_2(layerContext, graphicsContext, view, drawBlock, invalidateParentLayer);
        }
        // Once this constructor throws, p0 stays false and later calls go straight to the
        // container path.
        if (view.isHardwareAccelerated() && view.p0) {
            try {
                return new Y0_2(view, drawBlock, invalidateParentLayer);
            } catch (Throwable e) {
                view.p0 = false;
            }
        }
        // The container is created once, cached in e0 and appended with index -1.
        if (view.e0 == null) {
            if (!l1_2.K) {
                Context context = view.getContext();
                Y_2.r(new View(context));
            }
            F0_2 container;
            if (l1_2.L) {
                Context context = view.getContext();
                container = new F0_2(context);
            } else {
                Context context = view.getContext();
                container = new m1_2(context);
            }
            view.e0 = container;
            view.addView(container, -1);
        }
        // Reading this field initialises the layer class.
        Object companion = l1_2.I;
        F0_2 container = view.e0;
        Intrinsics.checkNotNull(container);
        return new l1_2(view, container, drawBlock, invalidateParentLayer);
    }

    /** Sets the first value of the target's state and resets the second to zero. */
    public static void applyDragOffset(q_2 target, float value) {
        s_2 drag = target.a;
        drag.i.i(value);
        drag.j.i(0f);
    }

    /** Maps size unit index to bytes per unit. */
    public static long byteMultiplier(int unit) {
        switch (unit) {
            // Each unit is 1024 times the next: unit 1 is 2^40, unit 4 is 1024, unit 5 is 1. Any
            // other unit throws NullPointerException.
            case 1: return 1099511627776L;
            case 2: return 1073741824L;
            case 3: return 1048576L;
            case 4: return 1024L;
            case 5: return 1L;
            default:
                throw null;
        }
    }

    /** Adds one entry holding the given content to the holder. */
    public static void registerContent(h_2 holder, d_2 content) {
        i exporter = holder.b;
        int lifecycle = 2;
        B.q_2 policy = new B.q_2(1, lifecycle);
        g_2 exporternumber = new g_2(0, content);
        d_2 block = new d_2(-1010194746, exporternumber, true);
        exporter.a(1, new f(null, policy, block));
        return;
    }

    public static int hashStringCombine(int seed, int mod, String value) {
        // Int arithmetic wraps on overflow; seed 1, "a" (hash 97) and mod 31 give 98 * 31 = 3038.
        return (seed + value.hashCode()) * mod;
    }

    public static int hashObjectCombine(T_2 value, int seed, int mod) {
        return (seed + value.hashCode()) * mod;
    }

    public static String concatWithChar(char value, String prefix, String suffix) {
        // The char goes last: ('!', "a", "b") gives "ab!".
        return new StringBuilder(prefix).append(suffix).append(value).toString();
    }

    public static String concatWithInt(int value, String prefix, String suffix) {
        // The int goes between the strings: (5, "x", "y") gives "x5y".
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatWithLong(String prefix, long value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concat(String lhs, String rhs) {
        return new StringBuilder(lhs).append(rhs).toString();
    }

    public static String concat3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String appendIntAndString(StringBuilder sb, int value, String suffix) {
        // The builder is changed in place, and the result includes whatever it already held.
        sb.append(value).append(suffix);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String value, char suffix) {
        sb.append(value).append(suffix);
        return sb.toString();
    }

    public static HashMap singletonMapOf(Class key, q6.a_2 value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiableCopy(HashMap value) {
        // Copying first keeps later changes to the argument out of the returned map.
        return Collections.unmodifiableMap(new HashMap(value));
    }

    /** Runs the same check on each of the five values. */
    public static void checkAllPositive(int even, int odd, int notEqual, int moreThan, int lessThan) {
        x_2.H(even);
        x_2.H(odd);
        x_2.H(notEqual);
        x_2.H(moreThan);
        x_2.H(lessThan);
    }

    /** Reports the prefix followed by the index under the given context. */
    public static void reportIndexed(int index, String prefix, String context) {
        T1.a_2.C(context, new StringBuilder(prefix).append(index).toString());
    }

    /** Reports the prefix followed by the second string under the given context. */
    public static void reportConcat(String prefix, String outer, String context) {
        T1.a_2.C(context, new StringBuilder(prefix).append(outer).toString());
    }

    /** Puts the boxed value under the first key and the int under the second. */
    public static void putEntries(HashMap target, String objectKey, Integer value, int hashOfValue,
            String hashKey) {
        // If both keys are equal, the int written second replaces the boxed value.
        target.put(objectKey, value);
        target.put(hashKey, hashOfValue);
    }

    /** Puts two int values under their keys. */
    public static void putTwoEntries(int existingHash, HashMap target, String firstKey, int nextHash,
            String secondKey) {
        target.put(firstKey, existingHash);
        target.put(secondKey, nextHash);
    }

    /** Passes the copier's value to the source, then hands the resource to the closing helper. */
    public static void applyAndClose(O6.i copier, I6.e_2 source, I6.e_2 resource) {
        // The value reaches the source before the resource is handed to the closing helper.
        source.i(copier.b());
        K6.g_2.c(resource);
    }

    /** Closes or releases the given resource according to its type. */
    public static void closeQuietly(AutoCloseable value) {
        try {
            // A null value matches no branch and ends in IllegalArgumentException.
            if (value instanceof AutoCloseable) {
                value.close();
                return;
            }
            if (value instanceof ExecutorService) {
                h.s_2.n((ExecutorService) value);
                return;
            }
            if (value instanceof TypedArray) {
                ((TypedArray) value).recycle();
                return;
            }
            if (value instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) value).release();
                return;
            }
            if (value instanceof MediaDrm) {
                ((MediaDrm) value).release();
                return;
            }
            if (value instanceof DrmManagerClient) {
                ((DrmManagerClient) value).release();
                return;
            }
            if (!(value instanceof ContentProviderClient)) {
                throw new IllegalArgumentException();
            }
            ((ContentProviderClient) value).release();
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unwrapped; sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    /** Throws if the value is not null. */
    public static void requireNull(Object value) {
        if (value != null) {
            // Any non-null value fails, whatever its type.
            throw new ClassCastException();
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so a checked exception passes without being
        // declared.
        throw (T) thrown;
    }
}
