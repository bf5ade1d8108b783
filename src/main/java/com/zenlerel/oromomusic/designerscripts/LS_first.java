/*
 * Runs the general layout script for this layout by setting a scale rate of 0.3 and then scaling
 * the views in the map with it.
 */
package com.zenlerel.oromomusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_first {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
                                  float scale) {
        LayoutBuilder.setScaleRate(0.3d);
        // Comes after setScaleRate so that scaling uses the 0.3 rate.
        LayoutBuilder.scaleAll(views);
    }
}
