/*
 * Runs a single suspending call as a coroutine state machine. N builds a fresh instance through b,
 * which binds the given completion, and starts it by calling e with S0.k_2.a. On label 0, e
 * converts timeoutMillis with J.c_2 and passes that value, z_2.d and itself as the continuation to
 * h.c_2.a together with the connector.
 */
package app.core.util

class ConnectSuspendAction(
    @JvmField val connector: h.c_2,
    @JvmField val timeoutMillis: Long,
    completion: W0.d_2?
) : Y0.i_2(2, completion), e1.e_2 {
    @JvmField
    var label: Int = 0

    override fun N(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as o1.y_2
        return (b(completion as W0.d_2, coroutineScope) as ConnectSuspendAction).e(S0.k_2.a)
    }

    override fun b(completion: W0.d_2, value: Any?): W0.d_2 {
        return ConnectSuspendAction(connector, timeoutMillis, completion)
    }

    // Label 0 starts the animation, label 1 resumes after it suspended.
    override fun e(result: Any?): Any? {
        val suspended = X0.a_2.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            B1.m_2.Q(result)
        } else {
            B1.m_2.Q(result)
            val target = J.c_2(timeoutMillis)
            val spec = z_2.d
            // The label is set before the call, so a later resume enters the label 1 branch
            // instead of starting the call again.
            this.label = 1
            if (h.c_2.a(connector, target, spec, this) === suspended) {
                return suspended
            }
        }
        return S0.k_2.a
    }
}
