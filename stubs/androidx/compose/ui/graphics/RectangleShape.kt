// Stand-in for Compose's RectangleShape.
package androidx.compose.ui.graphics

val RectangleShape: Shape get() = K.C_2.a
