package com.teldarex.ys_gacha_get

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.dp
import okhttp3.OkHttpClient

/**
 * Reading any lateinit var here before it is assigned throws UninitializedPropertyAccessException.
 */
lateinit var device: String
lateinit var stoken: String
lateinit var mid: String

lateinit var actionticket: String
lateinit var randomID: String
lateinit var fakeOaid: String

lateinit var MainActivityContext: MainActivity

lateinit var sharedPreferences: SharedPreferences

var mhyyUrlIsGeted = false

lateinit var finalDs: String

/**
 * -1 marks that no uid has been set yet.
 */
var miyousheUid = -1

val showMiyousheWebviewOrMobileCaptchaInput = mutableStateOf(true)
var showSafetyVerifyTipsWindow = mutableStateOf(false)
var showMhyyGetUrlTipsWindow = mutableStateOf(false)
var showQuitLoginConfirmWindow = mutableStateOf(false)

/**
 * Snapshot state list, so Compose recomposes readers when accounts are added or removed.
 */
val accountList: SnapshotStateList<Account> = mutableStateListOf()

var miyousheWebviewJsCallback = MiyousheWebviewJsCallback()

val bottomAnnounceText = mutableStateOf("")

// 主界面的内边距
var paddingForMainUi = 10.dp

lateinit var gameUid : String
lateinit var region : String
lateinit var gameBiz : String
lateinit var gameToken : String

var logined = false

/**
 * One shared client so requests reuse its connection pool instead of building a new one per call.
 */
val client = OkHttpClient()
