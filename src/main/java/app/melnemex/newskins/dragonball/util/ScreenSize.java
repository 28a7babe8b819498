/*
 * Reads the current display height and width in pixels from the context's display metrics.
 */
package app.melnemex.newskins.dragonball.util;

import android.content.Context;

// The display's size in pixels.
public class ScreenSize {

    public static int getHeightPX(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getWidthPX(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
