// Stand-in for Compose's Animatable, tween and AnimationVector1D: animations jump to their target here.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl

open class Animatable<T, V>(initialValue: T) {
    private val state = SnapshotMutableStateImpl(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.value as T

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}

class AnimationVector1D

class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis)
