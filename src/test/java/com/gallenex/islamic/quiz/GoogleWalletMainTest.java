/*
 * Drives the purchase screen under Robolectric through its lifecycle, the main looper's delayed
 * work and a billing helper whose purchases the tests approve. Each test opens the screen with
 * open(), then checks the buy button, the status line and its colour, and the preference flag the
 * screen writes off the main thread after a purchase. The network state is set on the shadowed
 * ConnectivityManager before opening. Idling the looper stands in for waiting in real time, so the
 * order is: set the network, open, tap, idle, then read.
 */
package com.gallenex.islamic.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.inapp.billing.util.BillingHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GoogleWalletMainTest {

    /**
     * The preference file and key where the screen records the removed ads; the purchase tests
     * expect 0 to be written there.
     */
    private static final String ADS_PREFS = "com.example.islamic.quizHomeActivityPref_Name";
    private static final String ADS_FLAG = "com.example.islamic.quizHomeActivityPref_Key";

    /**
     * Kept so a test can take the same activity through pause, stop and destroy after open() has
     * returned it.
     */
    private ActivityController<GoogleWalletMain> controller;

    /** Opens the screen and waits out the 3 s after which a purchase may be tapped. */
    private GoogleWalletMain open() {
        // setup() takes the activity through create, start and resume until it is visible, so its
        // views and the first posted work exist before idling.
        controller = Robolectric.buildActivity(GoogleWalletMain.class).setup();
        idle(3);
        return controller.get();
    }

    private static void idle(int seconds) {
        // idleFor moves the paused main looper's clock forward and runs every task due within that
        // span, so postDelayed work fires without real sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void setOnline(boolean online) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi NetworkInfo makes the device look online, while a null active network
        // makes it look offline to anything asking the ConnectivityManager.
        shadowOf(connectivity).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    private static SharedPreferences adsPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(ADS_PREFS, Context.MODE_PRIVATE);
    }

    /** The flag is written on a thread of its own. */
    private static int awaitAdsFlag() throws InterruptedException {
        // Polls at most 50 times at 100 ms, about 5 s in all, because idling the looper does not
        // wait for the thread that writes the flag.
        for (int i = 0; i < 50 && !adsPrefs().contains(ADS_FLAG); i++) {
            Thread.sleep(100);
        }
        // Gives -1 when the flag never appeared, which fails every comparison with 0.
        return adsPrefs().getInt(ADS_FLAG, -1);
    }

    private static TextView status(GoogleWalletMain activity) {
        return activity.findViewById(R.id.wallet_progress_textview);
    }

    private static void assertRestartDialogClosesOnOk() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Tapping OK is expected to dismiss the dialog that asks for a restart.
        dialog.findViewById(R.id.restart_app_ok_textview).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void opensWithTheDollarButtonOnceTheInventoryIsKnown() {
        GoogleWalletMain activity = open();

        View button = activity.findViewById(R.id.dollar_1_button);
        // Once the inventory query has answered, the button shows and can be tapped, while the
        // spinner and the status line are hidden.
        assertEquals(View.VISIBLE, button.getVisibility());
        assertTrue(button.isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.wallet_button_progressbar).getVisibility());
        assertEquals(View.GONE, status(activity).getVisibility());
    }

    @Test
    public void offlineShowsTheErrorAndRetriesEveryTenSecondsUntilOnline() {
        setOnline(false);
        GoogleWalletMain activity = open();

        View button = activity.findViewById(R.id.dollar_1_button);
        // Offline, the status shows the connection error and the button stays hidden.
        assertTrue(status(activity).getText().toString().startsWith("Could not connect to the Play Store..!"));
        assertEquals(View.GONE, button.getVisibility());
        // Ten seconds on, still offline, the retry fails again and the button stays hidden.
        idle(10);
        assertEquals(View.GONE, button.getVisibility());

        setOnline(true);
        // Once online, the next retry within ten seconds succeeds and brings the button back.
        idle(10);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.GONE, status(activity).getVisibility());
    }

    @Test
    public void unpaidPurchaseFailsAndWritesNoFlag() throws InterruptedException {
        GoogleWalletMain activity = open();

        // Without approvePurchase the helper refuses this purchase; idle(1) lets the result reach
        // the screen.
        activity.findViewById(R.id.dollar_1_button).performClick();
        idle(1);

        assertTrue(status(activity).getText().toString().startsWith("Failed...!"));
        assertEquals(Color.RED, status(activity).getCurrentTextColor());
        assertTrue(activity.findViewById(R.id.dollar_1_button).isEnabled());
        assertNull(ShadowDialog.getLatestDialog());
        // Waits 300 ms so that a flag written off the main thread would have landed before the
        // check that none was written.
        Thread.sleep(300);
        assertFalse(adsPrefs().contains(ADS_FLAG));
    }

    @Test
    public void approvedPurchaseThanksWritesTheFlagAndAsksForARestart() throws InterruptedException {
        GoogleWalletMain activity = open();
        // Approving the product id makes the next purchase of it succeed.
        BillingHelper.approvePurchase("iq_remove_ads_01");

        activity.findViewById(R.id.dollar_1_button).performClick();
        idle(1);

        assertTrue(status(activity).getText().toString().startsWith("Thank you for purchasing"));
        assertEquals(Color.GREEN, status(activity).getCurrentTextColor());
        assertFalse(activity.findViewById(R.id.dollar_1_button).isEnabled());
        assertEquals(0, awaitAdsFlag());
        assertRestartDialogClosesOnOk();
    }

    @Test
    public void alreadyBoughtDisablesTheButtonAndWritesTheFlag() throws InterruptedException {
        // Buys the product first, so the second opening finds it in the inventory.
        BillingHelper.approvePurchase("iq_remove_ads_01");
        open().findViewById(R.id.dollar_1_button).performClick();
        idle(1);
        assertEquals(0, awaitAdsFlag());
        // Closes the first screen and clears the preferences, so any flag seen later can only come
        // from the second opening.
        controller.pause().stop().destroy();
        adsPrefs().edit().clear().commit();

        GoogleWalletMain activity = open();

        assertFalse(activity.findViewById(R.id.dollar_1_button).isEnabled());
        assertTrue(status(activity).getText().toString().contains("Ads have been removed already"));
        assertEquals(0, awaitAdsFlag());
        assertRestartDialogClosesOnOk();
    }

    @Test
    public void leavingCancelsThePendingRetry() {
        setOnline(false);
        GoogleWalletMain activity = open();

        // Sends Back as a leaving player would, then destroys the screen while a retry is still
        // scheduled.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        controller.pause().stop().destroy();
        setOnline(true);
        // A retry left scheduled would query through the helper that onDestroy let go, and fail.
        idle(30);

        // A retry that ran and succeeded after the destroy would have made the button visible.
        assertEquals(View.GONE, activity.findViewById(R.id.dollar_1_button).getVisibility());
    }
}
