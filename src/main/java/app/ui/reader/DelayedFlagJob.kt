/*
 * Sets the flag to true after 350 ms unless cancelled first.
 */
package app.ui.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagJob(flagFlow: MutableState<Boolean>) {
    delay(350L)
    flagFlow.value = true
}
