/*
 * Posts runnables onto the main looper's queue, so they run later on the main thread rather than
 * inline.
 */
package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    public static abstract class MainThreadRunnable implements Runnable {
    }

    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
