package routes

import app.media.MovieLinksData
import app.media.MovieLinksDataSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The movie link selector: the links of one movie (they travel through navtypes.MovieLinksType). */
@Serializable
class SavedMovieLinks(@JvmField @Serializable(with = MovieLinksSerializer::class) val movieLinksData: MovieLinksData)

/** The domain serializer of MovieLinksData, typed for the route's element. */
@Suppress("UNCHECKED_CAST")
object MovieLinksSerializer : KSerializer<MovieLinksData> by (MovieLinksDataSerializer.INSTANCE as KSerializer<MovieLinksData>)
