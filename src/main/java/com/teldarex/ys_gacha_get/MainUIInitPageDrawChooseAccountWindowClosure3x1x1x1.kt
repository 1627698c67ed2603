/*
 * Callback bound to one account: invoking it marks that account selected and copies its uid,
 * region and gameBiz into the shared globals before getUrl is called.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainUIInitPageDrawChooseAccountWindowClosure3x1x1x1(
    private val account:Account,
    private val selectedAccount:MutableState<Account>,
    private val gachaUrl:MutableState<String>,
    private val chooseAccountWindow:MutableState<Boolean>
):()->Unit{
    override fun invoke() {
        setSelectedAccount(selectedAccount,account)
        gameUid=account.uid
        region=account.region
        gameBiz=account.gameBiz
        // The URL delivered to the lambda is stored in gachaUrl; the chooser flag is cleared right
        // after getUrl returns.
        getUrl { url -> setGachaUrl(gachaUrl,url) }
        setChooseAccountWindow(chooseAccountWindow,false)
    }
}
