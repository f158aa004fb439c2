/*
 * Checks ViewUtil's dp conversion at a set density, that the Meera typeface is loaded once and
 * shared across contexts, and that tasks passed to postDelayed run after their delay unless
 * cancelled.
 */
package com.gallenex.islamic.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilTest {

    @Test
    public void dpToPxRoundsToTheNearestPixelAtTheCurrentDensity() {
        // density is shared static state, so it is saved here and restored in finally for the
        // other tests.
        float density = ViewUtil.density;
        try {
            ViewUtil.density = 1.5f;
            // 3 × 1.5 = 4.5 rounds up to 5, 2 × 1.5 is exactly 3, and below 1 × 0.75 = 0.75 rounds
            // up to 1.
            assertEquals(5, ViewUtil.dpToPx(3));
            assertEquals(3, ViewUtil.dpToPx(2));
            ViewUtil.density = 0.75f;
            assertEquals(1, ViewUtil.dpToPx(1));
            assertEquals(0, ViewUtil.dpToPx(0));
        } finally {
            ViewUtil.density = density;
        }
    }

    @Test
    public void meeraTypefaceIsLoadedFromTheAssetsOnce() {
        Typeface meera = ViewUtil.loadMeeraTypeface(RuntimeEnvironment.getApplication());

        assertNotNull(meera);
        // assertSame with another Context shows the second call returns the same object instead of
        // loading again.
        assertSame(meera, ViewUtil.loadMeeraTypeface(Robolectric.buildActivity(Activity.class).get()));
    }

    @Test
    public void postDelayedRunsTheTaskAfterTheDelayUnlessCancelled() {
        final int[] runs = {0};
        // An array cell lets the lambda count runs, since captured locals must be effectively
        // final.
        ViewUtil.Task task = () -> runs[0]++;

        ViewUtil.postDelayed(1000, task);
        Runnable cancelled = ViewUtil.postDelayed(1000, task);
        ViewUtil.cancelDelayed(cancelled);
        // At 999 ms nothing has run; one more millisecond runs the first task once, while the
        // cancelled one never runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, runs[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, runs[0]);
    }
}
