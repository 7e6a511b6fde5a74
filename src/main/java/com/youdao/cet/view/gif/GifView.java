/*
 * An ImageView with only the two-argument constructor, the one a layout inflater calls; it adds no
 * behaviour.
 */
package com.youdao.cet.view.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The view the question card shows while its audio plays; the layout only places it. */
public class GifView extends ImageView {
    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
