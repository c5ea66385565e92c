/*
 * Represents one season decoded from remote data, with an id, a name and a list of episode
 * entries. SeasonDtoSerializer fills it in and passes a bitmask of the fields it read. The list's
 * serializer lives in a lazily built array that the serializer shares, indexed by element
 * position.
 */
package dto;

import java.util.List;

import app.compose.util.ComposeHelpers;
import app.provider.SingletonFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SeasonDto {
    public static final SeasonDtoCompanion Companion = new SeasonDtoCompanion();
    /**
     * Has one slot per descriptor element. Only index 2, the episode list, needs a serializer
     * object, so the int and string slots stay null.
     */
    public static final Lazy[] CHILD_SERIALIZERS;
    public final int id;
    public final String seasonName;
    public final List episodeDtos;

    static {
        SingletonFactory callback = new SingletonFactory(13);
        // PUBLICATION mode lets concurrent first reads each run the initializer, but only one
        // resulting value is published to every caller.
        CHILD_SERIALIZERS = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, callback)};
    }

    public SeasonDto(int seenBits, int id, String seasonName, List episodeDtos) {
        // All three fields are required
        if (7 != (seenBits & 7)) {
            // Bits 1, 2 and 4 stand for id, seasonName and episodeDtos. A season with no "list"
            // key yields seenBits 3, and 3 & 7 is 3, so this throws.
            PluginExceptionsKt.throwMissingFieldException(seenBits, 7, SeasonDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.seasonName = seasonName;
        this.episodeDtos = episodeDtos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonDto)) {
            return false;
        }
        SeasonDto seasonDto = (SeasonDto) obj;
        if (this.id != seasonDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonName, seasonDto.seasonName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeDtos, seasonDto.episodeDtos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, seasonName and the hash of the episode list; episodeDtos is dereferenced
        // here, so it must be non-null.
        return this.episodeDtos.hashCode() + ComposeHelpers.hashStringCombine(this.id * 31, 31, this.seasonName);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String seasonName = this.seasonName;
        List episodeDtos = this.episodeDtos;
        StringBuilder sb = new StringBuilder("SeasonDto(id=");
        sb.append(id);
        sb.append(", seasonName=");
        sb.append(seasonName);
        sb.append(", episodeDtos=");
        sb.append(episodeDtos);
        sb.append(")");
        return sb.toString();
    }
}
