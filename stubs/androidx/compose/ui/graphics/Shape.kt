// Stand-in for Compose's Shape (the base of B1.o_2).
package androidx.compose.ui.graphics

interface Shape
