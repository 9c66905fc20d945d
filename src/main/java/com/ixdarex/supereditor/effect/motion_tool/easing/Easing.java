/*
 * Maps elapsed time within a duration to a value moving from start by change.
 */
package com.ixdarex.supereditor.effect.motion_tool.easing;

public interface Easing {

    double easeInOut(double time, double start, double change, double duration);

    double easeOut(double time, double start, double change, double duration);
}
