/*
 * Launches VideoPlayerActivity with the launch extras, lets the player leave playbackState 2, and
 * then drives the composed screen through key events, clicks and slider drags on its node tree.
 * Assertions read the printed tree, the view model's state and the player. The main looper is
 * advanced by hand, so waits such as 21.5 seconds take no real time. Each helper that acts on the
 * screen ends with awaitOpened, so a media reload finishes before the next check.
 */
package app.player

import A0.k_2
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import androidx.media3.ui.PlayerView
import app.common.PlainText
import app.events.ShowMessageEvent
import app.media.VideoQuality
import app.media.VideoQuality.HD
import app.media.VideoQuality.SDR_360
import app.media.VideoUrl
import app.player.state.VideoPlayerState
import com.garnetro.filmjazabtv.feature_video_player.presentation.VideoPlayerActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** The player screen as the app opens it: VideoPlayerActivity with its launch extras, driven by D-pad keys and clicks. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerActivityTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val media = File("stubs/backend/data/media").absoluteFile
    private val looper get() = shadowOf(Looper.getMainLooper())
    private lateinit var controller: ActivityController<VideoPlayerActivity>
    /**
     * The activity's own view model, read through its delegate, so the test sees the instance the
     * screen uses.
     */
    private val vm get() = controller.get().viewModelDelegate.value as VideoPlayerViewModel
    private val player get() = vm.player as Y1.B_2
    private val state get() = vm.state.value as VideoPlayerState
    /**
     * Taken as the first child of android.R.id.content; every helper below reads and drives the
     * screen through it.
     */
    private val host get() = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as B0.B_2
    private val screen get() = host.print()

    private fun link(name: String, quality: VideoQuality) = VideoUrl(Uri.fromFile(File(media, name)).toString(), quality)

    // The extras the link selectors send; the player then opens the media on its own thread.
    private fun start(quality: VideoQuality, vararg links: VideoUrl, saved: Bundle? = null) {
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity::class.java)
            .putExtra("video_player_intent_extra_title", "Harbour Nights")
            .putExtra("video_player_intent_extra_quality", quality)
            .putParcelableArrayListExtra("video_player_intent_extra_links", arrayListOf(*links))
        // A saved bundle goes to setup(saved), as when the activity is restored; without one the
        // activity starts fresh.
        controller = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).let { if (saved == null) it.setup() else it.setup(saved) }
        awaitOpened()
    }

    private fun awaitOpened() {
        // Idles the looper and polls at most 400 times, 5 ms apart (about 2 seconds of real time),
        // returning once playbackState is not 2; after the limit it returns without failing.
        repeat(400) {
            looper.idle()
            if (player.y0.playbackState != 2) return
            Thread.sleep(5)
        }
    }

    private fun press(keyCode: Int) {
        host.key(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        host.key(KeyEvent(KeyEvent.ACTION_UP, keyCode))
        awaitOpened()
    }

    private fun click(text: String) {
        assertTrue(text, host.click(text))
        awaitOpened()
    }

    /**
     * Depth-first list with each parent ahead of its children, so first finds the outermost match.
     */
    private fun nodes(node: k_2 = host.root()): List<k_2> = listOf(node) + node.children.flatMap { nodes(it) }

    // Clicks the option labelled text in the section titled section.
    private fun pick(section: String, text: String) {
        // The section is the first node with a direct child titled section; the search then stays
        // inside it, so the same label in another section is not hit.
        val column = nodes().first { node -> node.children.any { it.text == section } }
        nodes(column).first { it.clickHandler() != null && it.allText() == text }.clickHandler().invoke()
        awaitOpened()
    }

    private fun drag(slider: k_2, to: Float) {
        (slider as M.SliderKt.Node).drag(to)
        awaitOpened()
    }

    // The options shown selected in the section titled section, by text (or description).
    private fun selectedIn(section: String) = nodes(nodes().first { node -> node.children.any { it.text == section } })
        .filter { it.clickHandler() != null && it.describe(false).contains("[selected]") }
        .map { node -> node.allText().ifEmpty { nodes(node).joinToString(" ") { it.describe(false) }.substringAfter("desc=").substringBefore(" ") } }

    private fun playing() = player.currentMediaItem.uri.lastPathSegment

    @Test
    fun opensTheChosenQualityAndARecreatedScreenGoesOnFromItsPosition() {
        start(SDR_360, link("202-dub-720.mp4", HD), link("202-dub-360.mp4", SDR_360))
        // The SDR_360 extra picks the 360 link even though the HD link comes first.
        assertEquals("202-dub-360.mp4", playing())
        assertTrue(player.playWhenReady)
        looper.idleFor(Duration.ofSeconds(10))
        // After recreate, the expected value is still 10,000 (the 10 seconds played) and playback
        // goes on.
        controller.recreate()
        awaitOpened()
        assertEquals(10_000L, player.L())
        assertTrue(player.playWhenReady)

        // A bundle holding 60,000 under this key makes playback begin there.
        val saved = Bundle().apply { putLong("video_player_playback_position_in_millis", 60_000L) }
        start(HD, link("202-dub-720.mp4", HD), saved = saved)
        assertEquals("202-dub-720.mp4", playing())
        assertEquals(60_000L, player.L())
    }

    @Test
    fun controlsPlayPauseSkipAndSeekThenHide() {
        start(HD, link("202-dub-720.mp4", HD))
        looper.idleFor(Duration.ofMillis(21_500))
        assertFalse(screen.contains("Skip back"))
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        // The first DPAD_DOWN shows the controls with focus on Pause; the time reads 00:00:21 of
        // 01:30:00.
        assertTrue(screen, screen.contains("Icon \"Pause\"") && screen.contains("Text \"00:00:2") && screen.contains("Text \"01:30:00\""))
        assertTrue(host.focusedNode().allText() == "Pause")
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(player.playWhenReady)
        assertTrue(screen.contains("Icon \"Play\""))
        val paused = player.L()
        click("Skip forward")
        // Skip forward adds 15,000 and skip back takes off 5,000, leaving paused + 10,000; the
        // player stays paused.
        assertEquals(paused + 15_000L, player.L())
        click("Skip back")
        assertEquals(paused + 10_000L, player.L())
        assertTrue(screen.contains("Icon \"Play\""))
        drag(nodes().first { it.kind == "Slider" }, 0.5f)
        // Half of 01:30:00 is 5,400,000 / 2 = 2,700,000.
        assertEquals(2_700_000L, player.L())
        press(KeyEvent.KEYCODE_DPAD_UP)
        assertEquals("Slider", host.focusedNode().kind)
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        // Each key step on the focused slider moves 270,000, which is 5% of 5,400,000. One right
        // gives 2,970,000; two lefts give 2,430,000, shown as 0.45.
        assertEquals(2_970_000L, player.L())
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(2_430_000L, player.L())
        // The controls still show 4 seconds after the last key and are gone 2 seconds later.
        looper.idleFor(Duration.ofSeconds(4))
        assertTrue(screen.contains("Slider \"0.45\""))
        looper.idleFor(Duration.ofSeconds(2))
        assertFalse(screen, screen.contains("Slider"))
    }

    @Test
    fun qualityAudioAndSubtitlesSwitchFromThePanels() {
        start(HD, link("202-dub-720.mp4", HD), link("202-dub-360.mp4", SDR_360))
        looper.idleFor(Duration.ofSeconds(10))
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        click("Quality")
        assertEquals("Close", host.focusedNode().allText())
        pick("Quality", "360p")
        assertEquals("202-dub-360.mp4", playing())
        // Picking 360p swaps the media, keeps the 10,000 reached and closes the panel.
        assertEquals(10_000L, player.L())
        assertTrue(screen, screen.contains("Text \"360p\"") && !screen.contains("Close"))

        click("Settings")
        pick("Audio", "English")
        pick("Subtitles", "Persian")
        assertEquals(listOf("English"), selectedIn("Audio"))
        assertEquals(listOf("Persian"), selectedIn("Subtitles"))
        pick("Audio", "Off")
        pick("Subtitles", "Off")
        // With Audio set to Off, no audio track in the state is selected, while Subtitles shows
        // Off as its choice.
        assertEquals(listOf(false, false), state.audioTracks.map { (it as app.tracks.AudioTrack).selected })
        assertEquals(listOf("Off"), selectedIn("Subtitles"))
        click("Close")
        assertTrue(screen.contains("Icon \"Settings\""))
    }

    @Test
    fun subtitleColourSizeAndBackgroundReachTheSubtitleView() {
        start(HD, link("202-dub-720.mp4", HD))
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        click("Settings")
        // The colour option has no text, so it is found by the #FFFFFF00 description anywhere in a
        // clickable node's subtree.
        nodes().first { node -> node.clickHandler() != null && nodes(node).any { it.describe(false).contains("#FFFFFF00") } }.clickHandler().invoke()
        drag(nodes().last { it.kind == "Slider" }, 30f)
        click("Black")
        looper.idle()
        assertEquals(listOf("\"#FFFFFF00\"", "Black"), selectedIn("Subtitle style"))
        assertTrue(screen, screen.contains("Text \"Size 30\""))
        // PlayerView is taken from the AndroidView node to check that the panel's choices reach
        // its subtitleView.
        val subtitles = ((nodes().first { it.kind == "PlayerView" } as AndroidView_androidKt.Node).view as PlayerView).subtitleView
        assertEquals(0xFFFFFF00.toInt(), subtitles.style.foregroundColor)
        assertEquals(0xFF000000.toInt(), subtitles.style.backgroundColor)
        assertEquals(30f, subtitles.v, 0f)
    }

    @Test
    fun errorsRetryMessagesPauseAndRelease() {
        val file = File(temp.root, "202-dub-720.mp4")
        // The URI names a file not yet in the temp folder, so the first open fails with the
        // file-not-found error.
        start(HD, VideoUrl(Uri.fromFile(file).toString(), HD))
        assertTrue(screen, screen.contains("Text \"ERROR_CODE_IO_FILE_NOT_FOUND\"") && screen.contains("Text \"Retry\""))
        File(media, "202-dub-720.mp4").copyTo(file)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        awaitOpened()
        assertFalse(screen.contains("Retry"))
        assertEquals(3, player.y0.playbackState)

        vm.messageChannel.h(ShowMessageEvent(PlainText("Audio track failed")))
        looper.idle()
        assertEquals("Audio track failed", ShadowToast.getTextOfLatestToast())
        vm.uiEventChannel.h(ShowMessageEvent(PlainText("Subtitle track failed")))
        looper.idle()
        assertEquals("Subtitle track failed", ShadowToast.getTextOfLatestToast())

        controller.pause()
        assertFalse(player.playWhenReady)
        controller.resume()
        assertTrue(player.playWhenReady)
        looper.idleFor(Duration.ofSeconds(1))
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        // 0.9999 of 5,400,000 leaves 540 ms, so a second later playbackState is 4 and the Play
        // icon shows.
        drag(nodes().first { it.kind == "Slider" }, 0.9999f)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(4, player.y0.playbackState)
        assertTrue(screen.contains("Icon \"Play\""))
        controller.pause().stop().destroy()
        val position = player.L()
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(1, player.y0.playbackState)
        // After destroy, playbackState reads 1 and the value read then does not change over 5 more
        // seconds.
        assertEquals(position, player.L())
    }
}
