/*
 * Stores one role's identity and display strings; every field is lateinit, so reading one before
 * it is assigned throws.
 */
package com.teldarex.ys_gacha_get

class Account {
    lateinit var name: String
    lateinit var gameBiz: String
    lateinit var region: String
    lateinit var uid: String
    lateinit var nickName: String
    lateinit var gameTypeToShow: String
    lateinit var gameLevelToShow: String

    /**
     * An overload, not an override, so == and collections never call it.
     */
    fun equals(other: Account): Boolean {
        if (this.uid == other.uid && this.name == other.name) {
            return true
        }
        return false
    }
}
