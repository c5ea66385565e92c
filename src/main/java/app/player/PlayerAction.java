package app.player;

/** What the player screen asks of VideoPlayerViewModel.onAction. */
public sealed interface PlayerAction permits PlayVideoAction, PrepareAction, RetryAction, ResetAction, ShowControlsAction,
        SetLoadingAction2, ClearErrorAction, ResumeAction, PlayAction, PauseAction, SkipForwardAction, SkipBackwardAction,
        ToggleControlsAction, HideControlsAction, DisableAudioAction, DisableSubtitlesAction, SeekVideoTo, SwitchVideoQuality,
        SwitchActiveAudio, SwitchActiveSubtitle, SelectSubtitleColor, SelectSubtitleFontSize, SelectSubtitleBackgroundColor {
}
