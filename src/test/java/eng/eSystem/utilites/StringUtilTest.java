/*
 * Pins down how StringUtil's emptiness checks treat null, empty and blank input, and how getUntil
 * cuts a string at a separator.
 */
package eng.eSystem.utilites;

import org.junit.Test;

import static org.junit.Assert.*;

public class StringUtilTest {
    @Test
    public void isEmpty() {
        assertTrue(StringUtil.isEmpty(null));
        assertTrue(StringUtil.isEmpty(""));
        // A lone space counts as content here; isEmptyOrWhitespace treats it as empty.
        assertFalse(StringUtil.isEmpty(" "));
        assertFalse(StringUtil.isEmpty("a"));
    }

    @Test
    public void isEmptyOrWhitespace() {
        assertTrue(StringUtil.isEmptyOrWhitespace(null));
        assertTrue(StringUtil.isEmptyOrWhitespace(""));
        assertTrue(StringUtil.isEmptyOrWhitespace(" \t"));
        assertFalse(StringUtil.isEmptyOrWhitespace(" a "));
    }

    @Test
    public void getUntil() {
        assertEquals("key", StringUtil.getUntil("key=value=x", "="));
        // With no separator present, the whole string is returned.
        assertEquals("key", StringUtil.getUntil("key", "="));
        // A separator at the very start also leaves the string whole.
        assertEquals("=key", StringUtil.getUntil("=key", "="));
    }
}
