/*
 * Opens one activity chosen by system property, lets its delayed work run, taps views and answers
 * sign-ins on request, then prints the view tree and writes the PNGs. show() applies the offline
 * and pending-score settings before building the activity, since the screen reads them as it
 * starts. settle() runs once after start-up and again after each tap, and toastsSeen carries
 * across those calls so each toast is counted once.
 */
package com.gallenex.islamic.quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts one screen under Robolectric, the host here (see README); not part of the test run. The
 * activity named by -Dscreen (GoogleWalletMain or SocialActivity) goes through its real lifecycle
 * and delayed work, then what it shows is printed and drawn to target/SCREEN.png. -Doffline=true
 * starts it with no network, -Dtap=ID,ID taps views by id, -Daccount=NAME answers a started
 * sign-in with that account, as the account chooser would, and -Dscore=N leaves that score pending
 * with its grade, as a finished quiz does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {

    /**
     * Number of toasts already printed; settle() prints only those shown past it.
     */
    private int toastsSeen = 0;

    @Test
    public void show() throws Exception {
        String screen = System.getProperty("screen", "GoogleWalletMain");
        Context app = RuntimeEnvironment.getApplication();
        // Boolean.getBoolean reads the system property and is true only for "true", in any letter
        // case.
        if (Boolean.getBoolean("offline")) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        if (System.getProperty("score") != null) {
            // Integer.getInteger parses the property as a number; text that is not a number gives
            // null, and unboxing it into the int field throws NullPointerException.
            SocialActivity.score = Integer.getInteger("score");
            SocialActivity.achievementsPending = true;
            SocialActivity.scoreSubmitPending = true;
        }
        // The class name is this test's package plus -Dscreen, so only screens in that package can
        // be named; asSubclass throws ClassCastException for a class that is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen)
                .asSubclass(Activity.class)).setup().get();
        settle(activity);
        // An empty -Dtap splits into one empty string, which the isEmpty check skips; "a,,b" taps
        // a and then b.
        for (String id : System.getProperty("tap", "").split(",")) {
            if (!id.isEmpty()) {
                System.out.println("tap " + id);
                // getIdentifier turns the id name into its resource id; an unknown name gives 0,
                // findViewById returns null and performClick throws.
                activity.findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName())).performClick();
                settle(activity);
            }
        }
        System.out.println("== " + screen + ": " + activity.getTitle());
        print(activity.findViewById(android.R.id.content), "");
        draw(activity.getWindow().getDecorView(), "target/" + screen + ".png");
        // Only the latest dialog is printed and drawn, and only while it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView(), "");
            draw(dialog.getWindow().getDecorView(), "target/" + screen + "-dialog.png");
        }
    }

    /** Lets delayed work run, prints new toasts and started screens, and answers a started sign-in. */
    private void settle(Activity activity) {
        // Ten seconds of looper time lets start-up delays such as the 5 s banner load run before
        // anything is printed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Walks toastsSeen up to the number of toasts shown so far.
        for (; toastsSeen < shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size(); toastsSeen++) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast().replace("\n", " / "));
        }
        ShadowActivity.IntentForResult started;
        // Reading a started intent removes it, so the loop ends once all are drained and none is
        // answered twice.
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            System.out.println("started for result " + started.requestCode + ": " + started.intent.getAction()
                    + " " + started.intent.getExtras());
            String account = System.getProperty("account");
            // Only intents whose action ends in SIGN_IN get an answer, and only when -Daccount is
            // set; the reply carries the name under "account" as the chooser's would.
            if (account != null && started.intent.getAction().endsWith("SIGN_IN")) {
                System.out.println("account chooser answers " + account);
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("account", account));
                // Settling again runs the work the answered sign-in posts and handles anything it
                // starts in turn.
                settle(activity);
            }
        }
    }

    private static void print(View view, String indent) {
        // Views without an id have a negative one and print no name.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + id
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)") + (view.isEnabled() ? "" : " (disabled)")
                + (view instanceof TextView ? " \"" + ((TextView) view).getText().toString().replace("\n", " / ") + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    private static void draw(View view, String file) throws Exception {
        // Width and height come from the layout pass setup() ran; a view still at zero size makes
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // try-with-resources closes the file even when compress throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("drawn: " + file);
    }
}
