// Stands in for Compose's Offset under its Kotlin name: the boxed point g0.e_2.
package androidx.compose.ui.geometry

typealias Offset = g0.e_2
