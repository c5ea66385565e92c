/*
 * Holds an int id and a string name, built by GenreDtoSerializer with a mask in which both bits
 * must be set. Equals and hashCode cover both fields.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import t8.Z_2;

@p8.d_2
public final class GenreDto {
    public static final GenreDtoCompanion Companion = new GenreDtoCompanion();
    public final int id;
    public final String name;

    public GenreDto(int seenFlags, int id, String name) {
        // both elements are required
        if (3 != (seenFlags & 3)) {
            // Mask 3 covers bit 1 (index 0) and bit 2 (index 1). Masks 0, 1 or 2 reach this call,
            // while mask 3 skips it.
            Z_2.j(seenFlags, 3, GenreDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreDto)) {
            return false;
        }
        GenreDto genreDto = (GenreDto) obj;
        return this.id == genreDto.id && Intrinsics.areEqual(this.name, genreDto.name);
    }

    @Override
    public final int hashCode() {
        // Name is dereferenced directly, so this relies on it being non-null. For id 1 and name
        // "a", the hash is 97 + 31 = 128.
        return this.name.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        StringBuilder sb = new StringBuilder("GenreDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
