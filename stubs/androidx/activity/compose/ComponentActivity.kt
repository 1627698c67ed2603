// Stand-in for androidx.activity.compose.setContent: composes the root, keeps the screen on the Activity (compose.Screen.of).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionContext

/**
 * content is the plugin-compiled form: called with the composer and 0, e.g.
 * setContent { c, _ -> AccountScreen.accountPanel(0, c) }; from Java
 * ComponentActivityKt.setContent(activity, null, function2).
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: (u.v_2, Int) -> Any?) {
    // parent is ignored here, unlike in the library.
    val screen = compose.Screen(this, content)
    compose.Screen.set(this, screen)
    screen.root()
}

/** A plain Kotlin composable as content: setContent { SettingsContent() }. */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: () -> Unit) {
    setContent(parent) { _, _ -> content() }
}
