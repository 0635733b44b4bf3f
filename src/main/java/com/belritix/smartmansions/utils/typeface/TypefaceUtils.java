/*
 * Sets a TextView to the platform's default typeface for a style constant, so no font asset is
 * loaded.
 */
package com.belritix.smartmansions.utils.typeface;

import android.graphics.Typeface;
import android.widget.TextView;

public class TypefaceUtils {

    /**
     * Sets the platform typeface of a style: Typeface.NORMAL for row and title text,
     * Typeface.BOLD for labels.
     */
    public static void setTypeFace(TextView textView, int style) {
        textView.setTypeface(Typeface.defaultFromStyle(style));
    }
}
