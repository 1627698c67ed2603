package app.login

import android.util.Log

/** Fetches the announcement text and passes it on to be shown on the main dispatcher. */
object AnnouncementLoader {
    suspend fun load() {
        try {
            val result = I.d_2().apply {
                i("https://www.update-server.example/yuanshenget-appannounce.php?appver=2000000&randomId=${AppState.getRandomID()}")
                d("User-Agent", "Mozilla/5.0 HoYoGet/1.8")
            }.e()
            // The request goes through AppState.mutex, the HTTP client that the update check also
            // uses.
            val responseBody = x1.g_2(AppState.mutex, result).c().k
            val responseText = responseBody?.f()?.let {
                n1.j_2.v0(it).toString().let { r -> n1.j_2.v0(r).toString() }
            }
            // The !! sends a missing body into the catch below, so the text is only updated when a
            // body arrived.
            o1.z_2.v(kotlinx.coroutines.internal.m_2.a, UpdateTextAction(responseText!!, null))
        } catch (e: Exception) {
            Log.e("Err-023", e.message.toString())
        }
    }
}
