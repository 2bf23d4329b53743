/*
 * Fetches an image over the network on a new thread, then hands the decoded bitmap to the view's
 * UI thread.
 */
package com.wrq.library.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class e_2 {
    public static void c(String url, ImageView view) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream gives null for data it cannot decode, which clears the view.
                view.post(() -> view.setImageBitmap(bitmap));
            } catch (Exception e) {
                // Any failure is only logged, with the URL as message.
                Log.w("e_2", url, e);
            }
        }).start();
    }
}
