/*
 * Returns one value chosen by kind, with explicit cases for 0 to 28 and a default for all other
 * kinds. The values include a Coil DiskCache under the system temp directory, the result of
 * P.b_2.t(false), an OkHttp network client, a main-looper Handler, two fixed lists of U3 objects,
 * and t8.c_2 wrappers around DTO and media serializers. Kind 2 throws an IllegalStateException
 * that names the missing composition local. Kinds 18 to 20 pass night-mode constants to n_2.o.
 */
package app.provider;

import androidx.appcompat.app.AppCompatDelegate;
import kotlin.Unit;

import coil3.disk.DiskCache;
import coil3.network.okhttp.OkHttpNetworkFetcher;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import okio.FileSystem;
import okio.Path;

import dto.CountryDtoSerializer;
import dto.EntryDtoSerializer;
import dto.EpisodeDtoSerializer;
import dto.GenreDtoSerializer;
import dto.ItemDtoSerializer;
import dto.SeasonDtoSerializer;

import app.media.EpisodeSerializer;
import app.media.MovieDubbedLinkSerializer;
import app.media.MovieSoftSubLinkSerializer;
import app.media.SeasonSerializer;
import app.media.ContentType;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import h.n_2;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import t8.m0_2;
import t8.x_2;

import okhttp3.OkHttpClient;

// Shared factory lambda; kind selects which value is produced.
public final class SingletonFactory implements Function0<Object> {
    public final int kind;

    public SingletonFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the value for this kind on every call, so kinds that allocate return a new instance
     * each time. Kinds 17 to 20 all return the shared unit Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                FileSystem fileSystem = FileSystem.SYSTEM;
                Path diskCacheDir = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // The size starts at 10485760 bytes and changes only if every step of the StatFs
                // query succeeds.
                long maxSize = 10485760L;
                try {
                    File file = diskCacheDir.toFile();
                    // The result of mkdir is not checked. Any exception from this block, including
                    // one from StatFs, is caught and leaves the starting size in place.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = RangesKt.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                // The cache is stored in the coil3_disk_cache subdirectory resolved above, with
                // FileSystem.SYSTEM as its file system.
                return new DiskCache.Builder().directory(diskCacheDir).fileSystem(fileSystem).maxSizeBytes(maxSize).build();
            case 1:
                return P.b_2.t(Boolean.FALSE);
            case 2:
                // Kind 2 never returns a value; every invoke throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                return K3.c_2.a;
            case 4:
                // A new OkHttpClient is created on each call, so each kind 4 result has its own
                // client.
                return OkHttpNetworkFetcher.asNetworkClient(new OkHttpClient());
            case 5: {
                P.y_2 compositionLocal = N1.a_2.a;
                return null;
            }
            case 6:
                // A new Handler bound to the main looper is created on each call.
                return new Handler(Looper.getMainLooper());
            case 7: {
                Iterator iterator;
                try {
                    // The iterator runs over a fixed array, so the list holds these two objects in
                    // array order. Any Throwable raised while building them is rethrown as
                    // ServiceConfigurationError with the same message and cause.
                    iterator = Arrays.asList(new U3.c_2[]{new W3.b_2(), new N3.d_2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // SequencesKt.toList collects the sequence into a list, and CollectionsKt.toList
                // then copies that list.
                return CollectionsKt.toList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 8: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new U3.b_2[]{new F3.b_2(), new W3.d_2(), new R3.a_2()}).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return CollectionsKt.toList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 9:
                // Kinds 9 to 16, 21 to 25, 27, 28 and the default each wrap one serializer in a
                // new t8.c_2 with 0 as the second argument. Pairs 11 and 14, 12 and 15, 21 and 23,
                // 22 and 24, and 27 and 28 wrap the same serializer.
                return new t8.c_2(ItemDtoSerializer.INSTANCE, 0);
            case 10:
                return new t8.c_2(EntryDtoSerializer.INSTANCE, 0);
            case 11:
                return new t8.c_2(GenreDtoSerializer.INSTANCE, 0);
            case 12:
                return new t8.c_2(CountryDtoSerializer.INSTANCE, 0);
            case 13:
                return new t8.c_2(EpisodeDtoSerializer.INSTANCE, 0);
            case 14:
                return new t8.c_2(GenreDtoSerializer.INSTANCE, 0);
            case 15:
                return new t8.c_2(CountryDtoSerializer.INSTANCE, 0);
            case 16:
                return new t8.c_2(SeasonDtoSerializer.INSTANCE, 0);
            case 17:
                return unit;
            case 18:
                // Kinds 18, 19 and 20 pass the YES, FOLLOW_SYSTEM and NO night-mode constants to
                // n_2.o, then return Unit.
                n_2.o(AppCompatDelegate.MODE_NIGHT_YES);
                return unit;
            case 19:
                n_2.o(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                return unit;
            case 20:
                n_2.o(AppCompatDelegate.MODE_NIGHT_NO);
                return unit;
            case 21:
                return new t8.c_2(MovieSoftSubLinkSerializer.INSTANCE, 0);
            case 22:
                return new t8.c_2(MovieDubbedLinkSerializer.INSTANCE, 0);
            case 23:
                return new t8.c_2(MovieSoftSubLinkSerializer.INSTANCE, 0);
            case 24:
                return new t8.c_2(MovieDubbedLinkSerializer.INSTANCE, 0);
            case 25:
                return new t8.c_2(EpisodeSerializer.INSTANCE, 0);
            case 26:
                ContentType[] values = ContentType.values();
                Intrinsics.checkNotNullParameter(values, "values");
                // The values array follows the declaration order of ContentType, so
                // reordering its constants changes what is passed here.
                return new x_2("com.garnetro.filmjazabtv.core.domain.models.VideoContentType", values);
            case 27:
                return new t8.c_2(m0_2.a, 0);
            case 28:
                return new t8.c_2(m0_2.a, 0);
            default:
                // Any kind without its own case, including negative kinds and kinds above 28, gets
                // a SeasonSerializer wrapper.
                return new t8.c_2(SeasonSerializer.INSTANCE, 0);
        }
    }
}
