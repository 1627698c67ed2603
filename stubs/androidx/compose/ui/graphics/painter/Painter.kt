// Stand-in for Compose's Painter (the base of O.e_2).
package androidx.compose.ui.graphics.painter

abstract class Painter
