package dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One dubbed download link of a movie answer (an element of "dub"). */
@Serializable
class EntryDto(@JvmField val title: String, @JvmField val url: String)

object EntryDtoSerializer : KSerializer<EntryDto> by EntryDto.serializer()
