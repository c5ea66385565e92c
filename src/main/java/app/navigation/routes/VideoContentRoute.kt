package app.navigation.routes

import kotlinx.serialization.Serializable

/** The detail screen of one title, by its id. */
@Serializable
class VideoContentRoute(@JvmField val id: Int)
