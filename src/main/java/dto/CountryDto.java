/*
 * Holds a country entry decoded from remote data, with an integer id and a name.
 * CountryDtoSerializer builds it and passes a bitmask of the fields it read, so the constructor
 * can reject incomplete input. Equality, hashing and the text form all cover both fields.
 */
package dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CountryDto {
    public static final CountryDtoCompanion Companion = new CountryDtoCompanion();
    public final int id;
    public final String name;

    public CountryDto(int seenBits, int id, String name) {
        // Both fields are required
        if (3 != (seenBits & 3)) {
            // Bit 1 marks id and bit 2 marks name; if only the id was read, seenBits is 1, 1 & 3
            // is 1, and this helper throws with the descriptor naming the missing field.
            PluginExceptionsKt.throwMissingFieldException(seenBits, 3, CountryDtoSerializer.INSTANCE.getDescriptor());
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
        if (!(obj instanceof CountryDto)) {
            return false;
        }
        CountryDto countryDto = (CountryDto) obj;
        if (this.id != countryDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, countryDto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds id times 31 to the name's hash, and int overflow wraps; name is dereferenced here,
        // so it must be non-null.
        return this.name.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        StringBuilder sb = new StringBuilder("CountryDto(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
