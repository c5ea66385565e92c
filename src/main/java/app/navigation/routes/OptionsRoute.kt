package app.navigation.routes

import kotlinx.serialization.Serializable

/** The options screen. */
@Serializable
object OptionsRoute
