/*
 * Writes the given message to the Android log at debug level under the tag.
 */
package com.calverex.smart.camera.utils.chaos;

import android.util.Log;

public final class L {
    private L() {}

    public static void a(String tag, String msg) {
        Log.d(tag, msg);
    }
}
