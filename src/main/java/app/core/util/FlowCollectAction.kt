/*
 * Collects a flow inside a coroutine state machine. N creates a copy through b, which stores the
 * scope argument in scope, and then starts it with e. On label 0, e wraps source in d0_2 with 2
 * and passes the result through u.w_2.K. It then collects that flow with an o_2 built from
 * connector, 2 and the stored scope.
 */
package app.core.util

import i.d0_2
import u.K0_2

class FlowCollectAction(
    @JvmField val source: K0_2,
    @JvmField val connector: h.c_2,
    completion: W0.d_2?
) : Y0.i_2(2, completion), e1.e_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun N(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as o1.y_2
        return (b(completion as W0.d_2, coroutineScope) as FlowCollectAction).e(S0.k_2.a)
    }

    override fun b(completion: W0.d_2, value: Any?): W0.d_2 {
        val action = FlowCollectAction(source, connector, completion)
        // e casts this field to o1.y_2 on its first pass, so each instance that e runs must come
        // from b.
        action.scope = value
        return action
    }

    // Label 0 starts collecting the flow, label 1 resumes after it suspended.
    override fun e(result: Any?): Any? {
        val suspended = X0.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            B1.m_2.Q(result)
        } else {
            B1.m_2.Q(result)
            val coroutineScope = this.scope as o1.y_2
            val flow = u.w_2.K(d0_2(source, 2))
            val collector = kotlinx.coroutines.flow.o_2(connector, 2, coroutineScope)
            label = 1
            if (flow.h(collector, this) === suspended) {
                return suspended
            }
        }
        return S0.k_2.a
    }
}
