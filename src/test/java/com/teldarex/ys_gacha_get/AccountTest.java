package com.teldarex.ys_gacha_get;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AccountTest {
    private static Account account(String uid, String name, String region) {
        Account a = new Account();
        a.uid = uid;
        a.name = name;
        a.region = region;
        a.gameBiz = "hk4e_cn";
        return a;
    }

    @Test
    public void equalsComparesUidAndNameOnly() {
        assertTrue(account("1", "a", "cn_gf01").equals(account("1", "a", "cn_qd01")));
        assertFalse(account("1", "a", "cn_gf01").equals(account("2", "a", "cn_gf01")));
    }
}
