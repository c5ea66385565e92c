package app.player;

import app.tracks.AudioTrack;

/** Plays the audio track with this label. */
public final class SwitchActiveAudio implements PlayerAction {
    public final AudioTrack selectedAudioTrack;

    public SwitchActiveAudio(AudioTrack selectedAudioTrack) {
        this.selectedAudioTrack = selectedAudioTrack;
    }
}
