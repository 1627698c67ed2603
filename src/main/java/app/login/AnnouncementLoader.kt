package app.login

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/** Fetches the announcement text and passes it on to be shown on the main dispatcher. */
object AnnouncementLoader {
    suspend fun load() {
        try {
            val result = Request.Builder().apply {
                url("https://www.update-server.example/yuanshenget-appannounce.php?appver=2000000&randomId=${AppState.getRandomID()}")
                addHeader("User-Agent", "Mozilla/5.0 HoYoGet/1.8")
            }.build()
            // The request goes through AppState.httpClient, the HTTP client that the update check
            // also uses.
            val responseBody = AppState.httpClient.newCall(result).execute().body
            val responseText = responseBody?.string()?.trim()
            // The !! sends a missing body into the catch below, so the text is only updated when a
            // body arrived.
            withContext(Dispatchers.Main, UpdateTextAction(responseText!!, null) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            Log.e("Err-023", e.message.toString())
        }
    }
}
