package com.app.membroz.utils;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's two fonts, read once from assets/fonts and shared by the text views that use them.
 */
final class Fonts {
    private static Typeface sBold;
    private static Typeface sRegular;

    private Fonts() {
    }

    static synchronized Typeface bold(Context context) {
        if (sBold == null) {
            sBold = Typeface.createFromAsset(context.getAssets(), "fonts/bold.ttf");
        }
        return sBold;
    }

    static synchronized Typeface regular(Context context) {
        if (sRegular == null) {
            sRegular = Typeface.createFromAsset(context.getAssets(), "fonts/regular.ttf");
        }
        return sRegular;
    }
}
