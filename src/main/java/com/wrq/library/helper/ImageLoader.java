/*
 * Shows a packaged drawable in the view, synchronously on the caller's thread.
 */
package com.wrq.library.helper;

import android.widget.ImageView;

public class ImageLoader {
    public static void loadImage(int resId, ImageView view) {
        view.setImageResource(resId);
    }
}
