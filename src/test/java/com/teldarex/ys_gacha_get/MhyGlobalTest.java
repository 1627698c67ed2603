package com.teldarex.ys_gacha_get;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MhyGlobalTest {
    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 keeps a digest whose first byte is high positive, and %032x restores leading
        // zeros, so a digest starting 0x0f still gives 32 hex digits.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void dsIsTimeRandomAndSaltedHash() throws Exception {
        // These are second bounds taken around the call, and the timestamp must lie between them.
        long before = System.currentTimeMillis() / 1000;
        String[] parts = MhyGlobalKt.getDS("K2").split(",");
        assertEquals(3, parts.length);
        long t = Long.parseLong(parts[0]);
        assertTrue(t >= before && t <= System.currentTimeMillis() / 1000);
        assertTrue(parts[1].matches("[A-Za-z0-9]{6}"));
        assertEquals(md5("salt=YOUR_K2_SALT&t=" + parts[0] + "&r=" + parts[1]), parts[2]);
        // Every other type takes the LK2 salt.
        parts = MhyGlobalKt.getDS("other").split(",");
        assertEquals(md5("salt=YOUR_LK2_SALT&t=" + parts[0] + "&r=" + parts[1]), parts[2]);
    }
}
