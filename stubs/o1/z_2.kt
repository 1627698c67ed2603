// Stand-in for kotlinx.coroutines.BuildersKt (R8 name o1.z_2): o is launch (with its defaults mask),
// v is withContext. The blocks are the app's Y0.i_2 suspend lambdas, typed Function2 as the callers pass them.
package o1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object z_2 {
    /** launch; mask bit 1 means the context is left out (EmptyCoroutineContext), the start is always the default. */
    @JvmStatic
    fun o(scope: CoroutineScope, context: CoroutineContext, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit
        )

    /** withContext */
    @JvmStatic
    suspend fun v(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
