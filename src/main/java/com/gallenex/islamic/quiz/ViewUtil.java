/*
 * Keeps app-wide settings in static fields and converts dp to pixels using a density that can be
 * set. It loads one asset typeface once and caches it, and runs Task callbacks later through one
 * shared Handler.
 */
package com.gallenex.islamic.quiz;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;

public class ViewUtil {
       private static Typeface defaultTypeface = null;
    private static Typeface meeraTypeface = null;
    private static Typeface boldTypeface = null;
    private static Handler handler = null;
    private static Runnable pendingTask = null;
    public static String theme;
    public static String accent;
    public static String fontSize = "Normal";
    public static String orientation = "Portrait";
    public static String language;
    public static String category;
    public static String difficulty;
    public static boolean soundEnabled = true;
    public static boolean hintsEnabled = true;

    public static float density = 1;
    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5 +
     * 0.5 = 5 pixels.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * density + 0.5f);
    }
    public static Typeface loadMeeraTypeface(final Context context) {
        if (meeraTypeface == null) {
            meeraTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/meera.ttf");
        }
        return meeraTypeface;
    }

    // Schedules the task after the delay; the returned runnable can be passed to cancelDelayed
    @SuppressWarnings("deprecation")
    public static Runnable postDelayed(int delayMillis, final Task task) {
        // The no-argument Handler binds to the Looper of the thread that makes the first call, so
        // every later task runs on that same thread.
        if(handler == null)
            handler = new Handler();
        // Each call overwrites pendingTask, so only the latest runnable is held here; to cancel a
        // task, pass the value returned for it.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                task.execute();
            }
        };
        handler.postDelayed(pendingTask, delayMillis);
        return pendingTask;
    }
    public static void cancelDelayed(Runnable runnable){
        if(handler != null)
            handler.removeCallbacks(runnable);
    }
    public interface Task{
        void execute();
    }


}
