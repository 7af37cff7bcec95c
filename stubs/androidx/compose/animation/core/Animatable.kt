// Stands in for Compose's Animatable, tween and AnimationVector1D: a value that moves to its target once the animation's time has passed.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.delay

open class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = SnapshotMutableStateImpl(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.value as T

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T> = tween()) {
        delay(animationSpec.durationMillis.toLong())
        state.value = targetValue
    }
}
