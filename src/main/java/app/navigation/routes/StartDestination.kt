package app.navigation.routes

import kotlinx.serialization.Serializable

/** The start route: the home screen. */
@Serializable
object StartDestination
