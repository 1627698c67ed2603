// Stand-in for okhttp3.internal.connection.RealCall (R8 name x1.g_2): c() is execute; the response's k is its body.
package x1

import okhttp3.OkHttpClient

class g_2(client: OkHttpClient, request: A1.h_2) {
    private val call = client.newCall(request.request)

    fun c(): Response {
        val response = call.execute()
        return Response(response.body?.let { t1.u_2(it) })
    }

    /** Stand-in for okhttp3.Response: k is the body. */
    class Response(@JvmField val k: t1.u_2?)
}
