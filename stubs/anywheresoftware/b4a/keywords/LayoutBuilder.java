// A stand-in for the B4A runtime's LayoutBuilder, with the members that the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    // The page that the layout is loaded on, in pixels, and its density.
    public static int width, height;
    public static float scale;
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public int left, top, width, height;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Auto-scale against the standard 320 x 430 dip variant, keeping whole pixels.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / ((320 + 430) * scale) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.left *= factor;
            v.top *= factor;
            v.width *= factor;
            v.height *= factor;
        }
    }
}
