/*
 * Uses the system display density, not a particular context's.
 */
package com.wrq.library.helper;

import android.content.res.Resources;

public class c_2 {
    // dp to whole pixels
    public static int a(float dp) {
        // Example: 10 dp at density 2.75 gives 27.5, rounded to 28.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
