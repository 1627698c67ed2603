/*
 * Builds the DS header value "t,r,md5" from a salt, the current Unix seconds and six random
 * letters or digits, and also stores it in finalDs.
 */
package com.teldarex.ys_gacha_get

import android.util.Log
import java.security.MessageDigest

fun getDS(dsTypeSelectAAA: String): String {
    // Any type other than "K2" gets the LK2 salt.
    val salt = if (dsTypeSelectAAA == "LK2") {
        "YOUR_LK2_SALT"
    } else if (dsTypeSelectAAA == "K2") {
        "YOUR_K2_SALT"
    } else {
        "YOUR_LK2_SALT"
    }
    val t = System.currentTimeMillis() / 1000
    val r = (1..6).map {
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".random()
    }.joinToString("")
    val c = "salt=$salt&t=$t&r=$r"
    val md5 = MessageDigest.getInstance("MD5").run {
        update(c.toByteArray())
        digest()
    }.joinToString("") {
        String.format("%02x", it)
    }
    finalDs = "$t,$r,$md5"
    Log.d("getDS", finalDs)
    return finalDs
}
