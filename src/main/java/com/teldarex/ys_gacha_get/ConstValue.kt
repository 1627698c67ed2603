/*
 * Compile-time constants: a version number, integer codes, two boolean flags and a user-agent
 * string.
 */
package com.teldarex.ys_gacha_get

const val AppVersion = 7
const val standardMode = 1
const val cloudGameMode = 2
const val captchaMode = true
const val passwdMode = false
const val userAgentForReq =
    "HoYoGet/1.7 CFNetwork/1335.0.3.1 Darwin/21.6.0"
const val enterWebview = 2
const val chooseGame = 1
