// Stand-in helper for LaunchedEffect: runs a compiled suspend lambda in a coroutine on the main thread.
@file:JvmName("Effects")

package compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** block is a suspend lambda taking the CoroutineScope (a Function2 of scope and continuation). */
fun launch(scope: CoroutineScope, block: Any): Job {
    @Suppress("UNCHECKED_CAST")
    val body = block as suspend CoroutineScope.() -> Unit
    return scope.launch { body() }
}
