/*
 * Adds nothing to ImageView; its two-argument constructor is the one layout inflation uses for
 * views declared in XML.
 */
package com.belritix.smartmansions.displayingbitmaps.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that layouts declare as expanded_image.
 */
public class TouchImageView extends ImageView {

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
