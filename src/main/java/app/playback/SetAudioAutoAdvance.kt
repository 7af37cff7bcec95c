/*
 * Saves the auto-advance flag through the settings repository and does nothing else.
 */
package app.playback

internal suspend fun PlayerViewModel.setAudioAutoAdvance(enabled: Boolean) {
    settingsRepository.setAudioAutoAdvance(enabled)
}
