/*
 * Action for choosing one account. It marks the account as selected, then writes its uid, region
 * and gameBiz to top-level variables. It then calls getUrl with a GachaUrlUpdaterB over gachaUrl.
 * It clears the chooser flag last.
 */
package com.teldarex.ys_gacha_get

import androidx.compose.runtime.MutableState

internal class MainActivityInitPageClosure2x10x1x1x2x1(
    private val account: Account,
    private val selectedAccount: MutableState<Account?>,
    private val gachaUrl: MutableState<String>,
    private val chooseAccountWindow: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setSelectedAccount(selectedAccount, account)
        gameUid = account.uid
        region = account.region
        gameBiz = account.gameBiz
        getUrl(GachaUrlUpdaterB(gachaUrl))
        setChooseAccountWindow(chooseAccountWindow, false)
    }
}
