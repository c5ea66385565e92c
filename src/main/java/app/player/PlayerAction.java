package app.player;

/** What the player screen asks of VideoPlayerViewModel.onAction. */
public sealed interface PlayerAction permits PlayVideoAction, ShowControlsAction, RetryAction, OpenQualityPanelAction, CloseQualityPanelAction,
        OpenOptionsPanelAction, CloseOptionsPanelAction, ResumeAction, PlayAction, PauseAction, SkipForwardAction, SkipBackwardAction,
        ToggleControlsAction, HideControlsAction, DisableAudioAction, DisableSubtitlesAction, SeekVideoTo, SwitchVideoQuality,
        SwitchActiveAudio, SwitchActiveSubtitle, SelectSubtitleColor, SelectSubtitleFontSize, SelectSubtitleBackgroundColor {
}
