/*
 * Checks that Number's range tests take their arguments as lower bound, value, upper bound for
 * both int and double inputs, and that only the OrEqual variant accepts a value equal to either
 * bound.
 */
package eng.eSystem;

import org.junit.Test;

import static org.junit.Assert.*;

public class NumberTest {
    @Test
    public void isBetween() {
        assertTrue(Number.isBetween(1, 2, 3));
        assertTrue(Number.isBetween(1.0, 1.5, 2.0));
        // 4 lies above the upper bound 3, which shows the middle argument is the value tested.
        assertFalse(Number.isBetween(1, 4, 3));
    }

    @Test
    public void boundsCountOnlyWhenEqual() {
        assertFalse(Number.isBetween(1, 1, 3));
        assertFalse(Number.isBetween(1, 3, 3));
        assertFalse(Number.isBetween(1.0, 1.0, 2.0));
        assertFalse(Number.isBetween(1.0, 2.0, 2.0));
        assertTrue(Number.isBetweenOrEqual(1, 1, 3));
        assertTrue(Number.isBetweenOrEqual(1, 3, 3));
        assertTrue(Number.isBetweenOrEqual(1.0, 1.0, 2.0));
        assertTrue(Number.isBetweenOrEqual(1.0, 2.0, 2.0));
        assertFalse(Number.isBetweenOrEqual(1, 4, 3));
        assertFalse(Number.isBetweenOrEqual(1.0, 0.5, 2.0));
    }
}
