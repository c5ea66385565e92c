/*
 * Drives VideoPlayerViewModel through onAction with the actions the UI sends, over a player built
 * here and local example media, then checks the state flow and the player. The view model comes
 * from a ViewModelStore that is cleared after each test. The main looper is advanced by hand, so
 * durations are not real time.
 */
package app.player

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.events.ShowMessageEvent
import app.media.VideoQuality
import app.media.VideoUrl
import app.player.state.VideoPlayerState
import app.player.PlayerViewFactory
import app.player.SubtitleStyler
import app.tracks.AudioTrack
import app.subtitle.SubtitleBackgroundColor
import app.subtitle.SubtitleTextColor
import app.tracks.SubtitleTrack
import java.io.File
import java.text.DecimalFormat
import java.time.Duration
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** VideoPlayerViewModel driven with the UI's actions, over the player stand-in and the example media. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VideoPlayerViewModelTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val context: Application = RuntimeEnvironment.getApplication()
    private val store = ViewModelStore()
    /**
     * Passed into the factory so the tests read the same instance the view model drives.
     */
    private val player = ExoPlayer.Builder(context).build() as Y1.B_2
    private val vm = ViewModelProvider(store, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>) = VideoPlayerViewModel(player, DecimalFormat("00")) as T
    })[VideoPlayerViewModel::class.java]
    private val media = File("stubs/backend/data/media").absoluteFile
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val state get() = vm.state.value as VideoPlayerState

    private fun link(name: String, quality: VideoQuality?) = VideoUrl(Uri.fromFile(File(media, name)).toString(), quality)

    private fun play(quality: VideoQuality, vararg links: VideoUrl, position: Long? = null) {
        vm.onAction(PlayVideoAction("Harbour Nights", quality, arrayListOf(*links), position))
        awaitOpened()
    }

    // The player opens media on its own thread and reports on the main looper.
    private fun awaitOpened() {
        // Polls at most 400 times, 5 ms apart, returning once playbackState is not 2; after that
        // it gives up silently.
        repeat(400) {
            looper.idle()
            if (player.y0.playbackState != 2) return
            Thread.sleep(5)
        }
    }

    /**
     * Maps each label to its selected flag in list order; if a label repeats, only its last entry
     * is kept.
     */
    private fun picked(tracks: List<*>) = tracks.associate {
        if (it is AudioTrack) it.label to it.selected else (it as SubtitleTrack).label to it.selected
    }

    private fun playing() = player.currentMediaItem.uri.lastPathSegment

    @After
    fun clear() = store.clear()

    @Test
    fun playVideoPlaysTheChosenQualityFromTheSavedPosition() {
        // The third link repeats the HD file with no quality; it is left out of qualities, which
        // gives [HD, SDR_360], and the SDR_360 link is the one played.
        play(VideoQuality.SDR_360, link("202-dub-720.mp4", VideoQuality.HD), link("202-dub-360.mp4", VideoQuality.SDR_360),
            link("202-dub-720.mp4", null), position = 60_000L)
        assertEquals("202-dub-360.mp4", playing())
        assertEquals(listOf(VideoQuality.HD, VideoQuality.SDR_360), state.qualities)
        assertEquals(VideoQuality.SDR_360, state.selectedQuality)
        looper.idleFor(Duration.ofSeconds(2))
        // The saved 60,000 plus 2 seconds gives 62,000.
        assertEquals(62_000L, state.position)
        assertEquals("00:01:02", state.positionText.asString(context))
        assertEquals("01:30:00", state.durationText.asString(context))
    }

    @Test
    fun playPauseSkipAndSeek() {
        play(VideoQuality.HD, link("202-dub-720.mp4", VideoQuality.HD))
        looper.idleFor(Duration.ofSeconds(1))
        vm.onAction(PauseAction.INSTANCE)
        vm.onAction(SkipForwardAction.INSTANCE)
        // One second of play and a skip forward give 16,000; skip back takes off 5,000, giving
        // 11,000.
        assertEquals(16_000L, player.L())
        vm.onAction(SkipBackwardAction.INSTANCE)
        assertEquals(11_000L, player.L())
        // 0.5 of the 01:30:00 duration (5,400,000 ms) is 2,700,000, and the value stays there for
        // 5 seconds while paused.
        vm.onAction(SeekVideoTo(0.5f))
        awaitOpened()
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(2_700_000L, player.L())
        assertFalse(state.isPlaying)
        vm.onAction(PlayAction.INSTANCE)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(2_701_000L, player.L())
        assertTrue(state.isPlaying)
    }

    @Test
    fun tracksSwitchByLabelAndQualityKeepsThePosition() {
        play(VideoQuality.HD, link("202-dub-720.mp4", VideoQuality.HD), link("202-dub-360.mp4", VideoQuality.SDR_360))
        // Persian audio starts selected and no subtitle is on. Audio index 1 is English and
        // subtitle index 0 is Persian in the switches below.
        assertEquals(mapOf("Persian" to true, "English" to false), picked(state.audioTracks))
        assertEquals(mapOf("Persian" to false, "English" to false), picked(state.subtitleTracks))
        vm.onAction(SwitchActiveAudio(state.audioTracks[1] as AudioTrack))
        vm.onAction(SwitchActiveSubtitle(state.subtitleTracks[0] as SubtitleTrack))
        looper.idle()
        assertEquals(mapOf("Persian" to false, "English" to true), picked(state.audioTracks))
        assertEquals(mapOf("Persian" to true, "English" to false), picked(state.subtitleTracks))
        vm.onAction(DisableAudioAction.INSTANCE)
        vm.onAction(DisableSubtitlesAction.INSTANCE)
        looper.idle()
        assertEquals(mapOf("Persian" to false, "English" to false), picked(state.audioTracks))
        assertEquals(mapOf("Persian" to false, "English" to false), picked(state.subtitleTracks))

        looper.idleFor(Duration.ofSeconds(10))
        // After 10 seconds, switching to SDR_360 reloads the 360 file at the same 10,000.
        vm.onAction(SwitchVideoQuality(VideoQuality.SDR_360))
        awaitOpened()
        assertEquals("202-dub-360.mp4", playing())
        assertEquals(VideoQuality.SDR_360, state.selectedQuality)
        assertEquals(10_000L, player.L())
    }

    @Test
    fun subtitleStyleReachesTheStateAndTheView() {
        // Style actions need no media; the values land in the state, and the view is built from
        // there.
        vm.onAction(SelectSubtitleColor(SubtitleTextColor(0xFFFFFF00.toInt())))
        vm.onAction(SelectSubtitleFontSize(32f))
        vm.onAction(SelectSubtitleBackgroundColor(SubtitleBackgroundColor(0x80000000.toInt())))
        looper.idle()
        val holder = P.W_2(null)
        // The factory stores the view it builds in holder and gives it the view model's player.
        val view = PlayerViewFactory(vm, state.subtitleColor, state.subtitleBackgroundColor, state.subtitleFontSize, holder).invoke(context) as PlayerView
        assertSame(view, holder.value)
        assertSame(vm.player, view.player)
        val subtitles = view.subtitleView
        assertEquals(0xFFFFFF00.toInt(), subtitles.style.foregroundColor)
        assertEquals(0x80000000.toInt(), subtitles.style.backgroundColor)
        assertEquals(32f, subtitles.v, 0f)
        vm.onAction(SelectSubtitleFontSize(40f))
        looper.idle()
        // The new size reaches the existing view by running SubtitleStyler again with the updated
        // state.
        SubtitleStyler(state.subtitleColor, state.subtitleBackgroundColor, state.subtitleFontSize).invoke(view)
        assertEquals(40f, subtitles.v, 0f)
    }

    @Test
    fun tracksAndEndReachTheState() {
        // This file ends at 2,700,000: starting at 2,697,000, it plays 3 seconds and stops. It has
        // one audio track and no subtitles.
        play(VideoQuality.HD, link("1101-dub-720.mp4", VideoQuality.HD), position = 2_697_000L)
        assertEquals(mapOf("Persian" to true), picked(state.audioTracks))
        assertEquals(emptyMap<String, Boolean>(), picked(state.subtitleTracks))
        assertTrue(state.isPlaying)
        looper.idleFor(Duration.ofSeconds(3))
        assertFalse(state.isPlaying)
        assertEquals(2_700_000L, player.L())
    }

    @Test
    fun unreadableMediaSetsTheErrorAndARetryPlays() {
        val file = File(temp.root, "202-dub-720.mp4")
        // The action is reused for the retry; the file is missing the first time.
        val action = PlayVideoAction("Harbour Nights", VideoQuality.HD, arrayListOf(VideoUrl(Uri.fromFile(file).toString(), VideoQuality.HD)), null)
        vm.onAction(action)
        awaitOpened()
        assertEquals("ERROR_CODE_IO_FILE_NOT_FOUND", state.error.asString(context))
        File(media, "202-dub-720.mp4").copyTo(file)
        vm.onAction(action)
        awaitOpened()
        // Once the file exists, the error is cleared and playbackState reads 3.
        assertNull(state.error)
        assertEquals(3, player.y0.playbackState)
    }

    @Test
    fun failedTrackSwitchesGoToTheMessageChannels() {
        play(VideoQuality.HD, link("202-dub-720.mp4", VideoQuality.HD))
        val messages = mutableListOf<String>()
        val uiEvents = mutableListOf<String>()
        // Main.immediate starts both collectors at once on the main thread, before the background
        // thread sends anything.
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { vm.messages.collect { messages += (it as ShowMessageEvent).message.asString(context) } }
        scope.launch { vm.uiEvents.collect { uiEvents += (it as ShowMessageEvent).message.asString(context) } }
        // The player may be used on its looper only, so switches from another thread fail.
        thread {
            vm.onAction(SwitchActiveAudio(state.audioTracks[1] as AudioTrack))
            vm.onAction(SwitchActiveSubtitle(state.subtitleTracks[0] as SubtitleTrack))
        }.join()
        looper.idle()
        // Cancelled after the looper has run, so collection stops before the next test.
        scope.cancel()
        assertEquals(listOf("Player is accessed on the wrong thread"), messages)
        // Each channel receives one wrong-thread message from the two failed switches.
        assertEquals(listOf("Player is accessed on the wrong thread"), uiEvents)
    }

    @Test
    fun clearingTheViewModelReleasesThePlayer() {
        play(VideoQuality.HD, link("202-dub-720.mp4", VideoQuality.HD))
        // Clearing the store sets playbackState to 1, and the value read then does not move over 5
        // seconds.
        store.clear()
        val position = player.L()
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(1, player.y0.playbackState)
        assertEquals(position, player.L())
    }
}
