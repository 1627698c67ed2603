package com.teldarex.ys_gacha_get

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.login.AccountScreen
import app.login.AnnouncementLoader
import app.login.AppScreens
import app.login.AppState
import app.login.LoadUiLayoutTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.UUID

/**
 * The launcher activity: restores the saved login and settings into AppState, starts the
 * announcement and help-layout loaders, and shows the account panel.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same preferences object goes to AppState and to the top-level sharedPreferences, so
        // both read and write one file.
        val prefs = getSharedPreferences("my_preferences", Context.MODE_PRIVATE)
        AppState.mainActivityContext = this
        AppState.sharedPreferences = prefs
        sharedPreferences = prefs
        // Each id is made once and saved, so every later start presents the same values.
        AppState.device = kept(prefs, "device")
        AppState.randomID = kept(prefs, "randomID")
        AppState.fakeOaid = kept(prefs, "fakeOaid")
        // "x" marks that nobody is logged in.
        AppState.mid = prefs.getString("mid", "x")!!
        AppState.stoken = prefs.getString("stoken", "x")!!
        // Only the saved mid decides whether the app counts as logged in; stoken is not checked
        // here.
        AppState.initialized = AppState.mid != "x"
        // An absent list reads as "{}", so userCount starts at 0.
        AppState.userList.value = JSONObject(prefs.getString("userList", "{}")!!)
        AppState.userCount.intValue = AppState.getUserList().length()
        AppScreens.showUrlSwitchState.value = prefs.getBoolean("showUrlSwitchState", false)
        // With nothing saved, the URL switch starts off and the WeChat switch starts on.
        AppScreens.jumpToWxSwitchState.value = prefs.getBoolean("jumpToWxSwitchState", true)

        // Both loaders run in GlobalScope on the IO dispatcher, so they are not cancelled with the
        // activity and may finish after setContent.
        GlobalScope.launch(Dispatchers.IO) { AnnouncementLoader.load() }
        @Suppress("UNCHECKED_CAST")
        GlobalScope.launch(Dispatchers.IO, block = LoadUiLayoutTask(2, null) as suspend CoroutineScope.() -> Unit)

        setContent { composer, _ -> AccountScreen.accountPanel(0, composer as u.v_2) }
    }

    /** A random id made on the first start and kept from then on. */
    private fun kept(prefs: SharedPreferences, key: String): String {
        // A saved value wins; otherwise a new one is saved with apply(), which writes in the
        // background.
        prefs.getString(key, null)?.let { return it }
        val id = UUID.randomUUID().toString()
        prefs.edit().putString(key, id).apply()
        return id
    }
}
