package app.data

import android.content.Context
import app.media.ContentType
import app.media.VideoContent
import dto.GetVideoContentTypeResponseDto
import dto.MovieDto
import dto.SeriesDto
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The API server's answers, fetched over the app's OkHttpClient from the base URL in the
 * "api_base_url" setting: home (the ids shown on the home screen), type/{id}, movie/{id} and
 * series/{id}.
 */
class ContentRepository(context: Context, private val client: OkHttpClient) {
    private val settings = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
    private val json = Json { ignoreUnknownKeys = true }

    private fun <T> get(path: String, serializer: KSerializer<T>): T {
        val base = settings.getString(BASE_URL, null) ?: throw IOException("No API server is set.")
        client.newCall(Request.Builder().url(base.trimEnd('/') + "/" + path).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("The server answered ${response.code}.")
            return json.decodeFromString(serializer, response.body!!.string())
        }
    }

    /** A title: its content type first, then the movie or the series answer. */
    @Suppress("UNCHECKED_CAST")
    suspend fun content(id: Int): VideoContent = withContext(Dispatchers.IO) {
        val type = get("type/$id", GetVideoContentTypeResponseDto.Companion.serializer())
        when (type.contentType) {
            ContentType.MOVIE -> get("movie/$id", MovieDto.Companion.serializer()).toDomain()
            ContentType.SERIES -> (get("series/$id", SeriesDto.Companion.serializer() as KSerializer<SeriesDto>)).toDomain()
            else -> throw IOException("Title $id is neither a movie nor a series.")
        }
    }

    /** The titles of the home screen, in the server's order. */
    suspend fun home(): List<VideoContent> = withContext(Dispatchers.IO) {
        get("home", ListSerializer(Int.serializer())).map { content(it) }
    }

    companion object {
        const val SETTINGS = "settings"
        const val BASE_URL = "api_base_url"
    }
}
