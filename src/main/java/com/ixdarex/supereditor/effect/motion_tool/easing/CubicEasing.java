/*
 * Maps elapsed time over a duration onto a cubic path from start to start plus change.
 */
package com.ixdarex.supereditor.effect.motion_tool.easing;

/**
 * Cubic easing curves.
 */
public class CubicEasing implements Easing {

    @Override
    public double easeInOut(double time, double start, double change, double duration) {
        double result;
        // Rescales time to 0..2; at 1, the midpoint, both branches give change/2.
        time /= duration / 2;

        // First half accelerates, second half decelerates
        if (time < 1) {
            result = change / 2 * time * time * time;
        } else {
            time = time - 2;
            result = change / 2 * (time * time * time + 2);
        }

        return result + start;
    }

    @Override
    public double easeOut(double time, double start, double change, double duration) {
        // Shifts time to -1..0: elapsed 0 yields start, elapsed duration yields start plus change.
        time = time / duration - 1;
        return change * (time * time * time + 1) + start;
    }
}
