// Stand-in for the network image view of the maker's image library, which is not to be had here.
// The layouts only place it; nothing loads an image into it.
package com.youdao.ydimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class YDNetworkImageView extends ImageView {
    public YDNetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
