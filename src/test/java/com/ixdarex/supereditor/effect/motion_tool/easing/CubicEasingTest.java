/*
 * Pins CubicEasing outputs for start 2, change 10 and duration 4: each curve must give 2 at time 0
 * and 12 at time 4.
 */
package com.ixdarex.supereditor.effect.motion_tool.easing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CubicEasingTest {

    private final Easing easing = new CubicEasing();

    @Test
    public void easeInOutRunsFromStartToEnd() {
        assertEquals(2, easing.easeInOut(0, 2, 10, 4), 1e-9);
        assertEquals(2.625, easing.easeInOut(1, 2, 10, 4), 1e-9);
        // Halfway, easeInOut is 2 plus half of 10.
        assertEquals(7, easing.easeInOut(2, 2, 10, 4), 1e-9);
        assertEquals(11.375, easing.easeInOut(3, 2, 10, 4), 1e-9);
        assertEquals(12, easing.easeInOut(4, 2, 10, 4), 1e-9);
    }

    @Test
    public void easeOutRunsFromStartToEnd() {
        assertEquals(2, easing.easeOut(0, 2, 10, 4), 1e-9);
        // Halfway, easeOut has covered 8.75 of the 10 change.
        assertEquals(10.75, easing.easeOut(2, 2, 10, 4), 1e-9);
        assertEquals(12, easing.easeOut(4, 2, 10, 4), 1e-9);
    }
}
