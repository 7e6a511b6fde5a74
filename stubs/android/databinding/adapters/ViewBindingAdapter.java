// Stand-in for the data-binding runtime that Android's build plugin ships (no registry here serves it).
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
