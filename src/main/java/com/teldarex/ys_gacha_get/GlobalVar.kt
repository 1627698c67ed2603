package com.teldarex.ys_gacha_get

import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.dp
import app.login.AppState
import okhttp3.OkHttpClient

/**
 * Reading any lateinit var here before it is assigned throws UninitializedPropertyAccessException.
 */
lateinit var device: String
/** mid and stoken are the ones AppState keeps, so the older requests and the new tasks agree. */
var stoken: String
    get() = AppState.getStoken()
    set(value) { AppState.stoken = value }
var mid: String
    get() = AppState.getMid()
    set(value) { AppState.mid = value }

lateinit var actionticket: String
lateinit var randomID: String
lateinit var fakeOaid: String

val mainActivityContext: MainActivity
    get() = AppState.getMainActivityContext()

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
val accountList: MutableList<Any?>
    get() = AppState.roles

var miyousheWebviewJsCallback = MiyousheWebviewJsCallback()

val bottomAnnounceText = mutableStateOf("")

// 主界面的内边距
var paddingForMainUi = 10.dp

/**
 * The chosen role and the fetched link, kept in AppState under other names: gameUid is
 * AppState.cookie, region is AppState.gameBiz, gameBiz is AppState.accountId and fxUrl is
 * AppState.region.
 */
var gameUid: String
    get() = AppState.cookie
    set(value) { AppState.cookie = value }
var region: String
    get() = AppState.gameBiz
    set(value) { AppState.gameBiz = value }
var gameBiz: String
    get() = AppState.accountId
    set(value) { AppState.accountId = value }
var fxUrl: String
    get() = AppState.region ?: ""
    set(value) { AppState.region = value }
lateinit var gameToken : String

var logined = false

/**
 * One shared client so requests reuse its connection pool instead of building a new one per call.
 */
val client = OkHttpClient()
