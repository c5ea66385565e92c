package app.navigation.routes

import kotlinx.serialization.Serializable

/** The server list of one episode: the series title and the episode's links as JSON (SeriesEpisodeLinksData). */
@Serializable
class EpisodeServersRoute(@JvmField val title: String, @JvmField val links: String)
