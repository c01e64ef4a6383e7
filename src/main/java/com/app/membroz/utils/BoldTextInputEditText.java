package com.app.membroz.utils;

import android.content.Context;
import android.support.design.widget.TextInputEditText;
import android.util.AttributeSet;

/**
 * A text input in the app's bold font.
 */
public class BoldTextInputEditText extends TextInputEditText {

    public BoldTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Fonts.bold(context));
    }
}
