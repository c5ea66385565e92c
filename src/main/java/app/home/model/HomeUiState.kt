package app.home.model

import app.media.VideoContent
import app.swipe.text.UiText

/** Home: the titles, or the message of a failed load (primary) or of an empty answer (secondary). */
data class HomeUiState(
    @JvmField val content: List<VideoContent>? = null,
    @JvmField val primaryMessage: UiText? = null,
    @JvmField val secondaryMessage: UiText? = null,
)
