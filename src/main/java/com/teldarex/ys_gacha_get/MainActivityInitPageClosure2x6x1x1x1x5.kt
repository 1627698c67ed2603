/*
 * Callback for a login result, with the same steps as MainActivityInitPageClosure2x1x1x5. It sets
 * the top-level logined and passes an empty string to setLoginStatusTip. It then saves or removes
 * the device, gameToken and miyousheUid preference entries.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainActivityInitPageClosure2x6x1x1x1x5(
    private val loginStatusTip: MutableState<String>
) : (Boolean) -> Unit {
    override fun invoke(loggedIn: Boolean) {
        logined = loggedIn
        setLoginStatusTip(loginStatusTip, "")
        // Persist the login credentials, or clear them after logout
        if (logined) {
            // The values come from top-level variables at call time. apply updates the in-memory
            // preferences at once and writes to disk asynchronously.
            val editor = sharedPreferences.edit()
            editor.putString("device", device)
            editor.putString("gameToken", gameToken)
            editor.putInt("miyousheUid", miyousheUid)
            editor.apply()
        } else {
            // All three keys are removed in one editor, so a single apply clears them together.
            val editor = sharedPreferences.edit()
            editor.remove("device")
            editor.remove("gameToken")
            editor.remove("miyousheUid")
            editor.apply()
        }
    }
}
