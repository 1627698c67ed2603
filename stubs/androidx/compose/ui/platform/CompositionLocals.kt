// Stand-in for Compose's LocalContext: LocalContext.current is the Activity of the running composition.
package androidx.compose.ui.platform

import android.content.Context

val LocalContext: compose.Local<Context> get() = Q_2.b
