/*
 * Holds the home screen's state as a StateFlow and fills it from ContentRepository.home(),
 * starting when the view model is created. Each load() replaces the whole state with the titles,
 * an empty-answer message or an error message.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.PlainText
import app.common.ResourceText
import app.data.ContentRepository
import app.home.model.HomeUiState
import com.garnetro.filmjazabtv.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Loads the home titles through the repository; load() again after a failure retries. */
class HomeViewModel(private val repository: ContentRepository) : ViewModel() {
    private val state = MutableStateFlow(HomeUiState())
    val uiState: StateFlow<HomeUiState> = state.asStateFlow()

    /**
     * Loading begins as soon as the view model is made, so the screen gets content without calling
     * load itself.
     */
    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            state.value = try {
                val content = repository.home()
                // An empty answer keeps content as the empty list and adds the home_empty text as
                // secondaryMessage; a non-empty answer carries no message.
                if (content.isEmpty()) HomeUiState(content, secondaryMessage = ResourceText(R.string.home_empty, arrayOf())) else HomeUiState(content)
            } catch (e: Exception) {
                // A failure leaves content null and puts the exception's message, or its toString
                // when the message is null, in primaryMessage.
                HomeUiState(primaryMessage = PlainText(e.message ?: e.toString()))
            }
        }
    }
}
