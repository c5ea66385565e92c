package dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One soft-sub download link of a movie answer (an element of "sub"). */
@Serializable
class ItemDto(@JvmField val title: String, @JvmField val url: String)

object ItemDtoSerializer : KSerializer<ItemDto> by ItemDto.serializer()
