// Stand-in for Compose's Modifier: the base of the modifier family (ui.Modifier, F.m_2); Modifier alone is the empty one.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
