package com.app.membroz.utils;

import android.content.Context;
import android.support.design.widget.TextInputEditText;
import android.util.AttributeSet;

/**
 * A text input in the app's regular font.
 */
public class RegularTextInputEditText extends TextInputEditText {

    public RegularTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Fonts.regular(context));
    }
}
