/*
 * Fetches one title by id through the repository into content and keeps a failure's text in
 * message; init starts the first fetch and load() starts each later one, both in viewModelScope.
 */
package sectionmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.PlainText
import app.data.ContentRepository
import app.media.VideoContent
import app.swipe.text.UiText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The detail screen's view model: loads one title through the repository; load() retries. */
class Section(private val repository: ContentRepository, private val id: Int) : ViewModel() {
    private val loaded = MutableStateFlow<VideoContent?>(null)
    private val failure = MutableStateFlow<UiText?>(null)
    val content: StateFlow<VideoContent?> = loaded.asStateFlow()
    val message: StateFlow<UiText?> = failure.asStateFlow()

    init {
        load()
    }

    fun load() {
        failure.value = null
        viewModelScope.launch {
            try {
                loaded.value = repository.content(id)
            } catch (e: Exception) {
                // An exception without a message falls back to its toString, so every caught
                // failure leaves a non-null message.
                failure.value = PlainText(e.message ?: e.toString())
            }
        }
    }
}
