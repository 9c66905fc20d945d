/*
 * Parses four command-line numbers as time, start, change and duration, then prints a
 * CubicEasing's easeInOut and easeOut results for them; fewer than four arguments or a non-numeric
 * one throws before anything prints.
 */
import com.ixdarex.supereditor.effect.motion_tool.easing.CubicEasing;
import com.ixdarex.supereditor.effect.motion_tool.easing.Easing;

public class EasingExample {

    public static void main(String[] args) {
        double time = Double.parseDouble(args[0]);
        double start = Double.parseDouble(args[1]);
        double change = Double.parseDouble(args[2]);
        double duration = Double.parseDouble(args[3]);
        Easing easing = new CubicEasing();
        System.out.println("easeInOut: " + easing.easeInOut(time, start, change, duration));
        System.out.println("easeOut: " + easing.easeOut(time, start, change, duration));
    }
}
