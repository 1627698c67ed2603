// Stand-in for okhttp3.ResponseBody (R8 name t1.u_2): f() is string().
package t1

import okhttp3.ResponseBody

class u_2(private val body: ResponseBody) {
    fun f(): String = body.string()
}
