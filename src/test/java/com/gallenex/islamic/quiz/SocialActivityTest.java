/*
 * Exercises SocialActivity's sign-in, sign-out, pending score submission, grade achievements and
 * banner under Robolectric. The pending work lives in static fields (score, cups, hasCups, the two
 * pending flags and scoresUpdated), so @Before signs out and resets them, and tests set them
 * through setPending before opening the screen or calling signInSilently. An interactive sign-in
 * is answered by feeding a result to the intent the screen started for RC_SIGN_IN, while grant()
 * leaves an account for later silent sign-ins. What reached the leaderboards and achievements is
 * read back from the extras of the intents those buttons start.
 */
package com.gallenex.islamic.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SocialActivityTest {

    /**
     * Kept so a test can destroy one screen before opening the next.
     */
    private ActivityController<SocialActivity> controller;

    @Before
    public void signedOutWithNothingPending() {
        // Signing out first means no account left by an earlier test is still signed in.
        GoogleSignIn.getClient(RuntimeEnvironment.getApplication(), GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).signOut();
        SocialActivity.resetScores();
        // resetScores is not relied on for this flag; clearing it here lets assertNothingPending
        // show that the test run set it.
        SocialActivity.scoresUpdated = false;
    }

    private SocialActivity open() {
        controller = Robolectric.buildActivity(SocialActivity.class).setup();
        // idle(0) runs only tasks already due, so the 5 s banner delay has not passed when open()
        // returns.
        idle(0);
        return controller.get();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /** What the account chooser hands back once the player picked an account; null when cancelled. */
    private static Intent chosen(String account) {
        // The chosen account name travels in the "account" extra.
        return account == null ? null : new Intent().putExtra("account", account);
    }

    /** An account granted earlier, as a past sign-in would have left it. */
    private static void grant(String account) {
        // Passing the chooser's reply through getSignInResultFromIntent with no screen involved is
        // what leaves the account for the next silent sign-in in these tests.
        Auth.GoogleSignInApi.getSignInResultFromIntent(chosen(account));
    }

    /**
     * Both pending flags are set, marking the score for submission and its grade for unlocking, as
     * a finished quiz leaves them.
     */
    private static void setPending(int score, boolean hasCups, int cups) {
        SocialActivity.score = score;
        SocialActivity.hasCups = hasCups;
        SocialActivity.cups = cups;
        SocialActivity.achievementsPending = true;
        SocialActivity.scoreSubmitPending = true;
    }

    /**
     * After a successful submission every pending value is back at zero or false and scoresUpdated
     * is true.
     */
    private static void assertNothingPending() {
        assertFalse(SocialActivity.scoreSubmitPending);
        assertFalse(SocialActivity.achievementsPending);
        assertFalse(SocialActivity.hasCups);
        assertEquals(0, SocialActivity.score);
        assertEquals(0, SocialActivity.cups);
        assertTrue(SocialActivity.scoresUpdated);
    }

    private static TextView view(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** Answers the sign-in that the screen started, as the account chooser would. */
    private static void answerSignIn(SocialActivity activity, String account) {
        // Reading the started intent removes it; with none started, started is null and the next
        // line throws.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SocialActivity.RC_SIGN_IN, started.requestCode);
        // A null account is answered as a cancel with no data, as closing the chooser would be.
        shadowOf(activity).receiveResult(started.intent, account == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                chosen(account));
        idle(0);
    }

    /** Taps a button and returns the screen that it started for the request code. */
    private static Intent tapAndGetStarted(SocialActivity activity, int buttonId, int requestCode) {
        activity.findViewById(buttonId).performClick();
        idle(0);
        // The tap is settled first, then the next intent started for a result must carry the
        // expected request code.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        return started.intent;
    }

    private static List<String> unlocked(SocialActivity activity) {
        // The achievements intent lists the unlocked achievement ids under "unlocked".
        return tapAndGetStarted(activity, R.id.social_activity_achievements_textview, SocialActivity.RC_ACHIEVEMENT_UI)
                .getStringArrayListExtra("unlocked");
    }

    private static void assertSignedIn(SocialActivity activity) {
        assertEquals("You are Signed In", view(activity, R.id.social_activity_messages_textview).getText().toString());
        assertTrue(view(activity, R.id.social_activity_leader_boards_textview).isEnabled());
        assertTrue(view(activity, R.id.social_activity_achievements_textview).isEnabled());
        assertEquals(View.VISIBLE, view(activity, R.id.social_activity_sign_out_textview).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.social_activity_sign_in_textview).getVisibility());
    }

    @Test
    public void openedWithoutAGrantStartsTheSignIn() {
        SocialActivity activity = open();

        // Without a grant the screen starts the interactive sign-in by itself as it opens and
        // keeps the sign-in button visible.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SocialActivity.RC_SIGN_IN, started.requestCode);
        assertEquals(View.VISIBLE, view(activity, R.id.social_activity_sign_in_textview).getVisibility());
    }

    @Test
    public void openedAfterAGrantSignsInSilentlyAndSendsThePendingScore() {
        grant("returning@example.com");
        setPending(150, false, 0);

        SocialActivity activity = open();

        assertSignedIn(activity);
        // A silent sign-in starts nothing that waits for a result.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertNothingPending();
        // The score comes back as a long extra keyed by the leaderboard id string; the -1 default
        // would show a missing submission.
        assertEquals(150, tapAndGetStarted(activity, R.id.social_activity_leader_boards_textview,
                SocialActivity.RC_LEADERBOARD_UI).getLongExtra(activity.getString(R.string.leaderboard_scores), -1));
    }

    @Test
    public void openedOfflineShowsSignInAndWhetherAScoreWaits() {
        goOffline();
        // Only scoreSubmitPending is set, which chooses the message about the unsent score.
        SocialActivity.scoreSubmitPending = true;
        SocialActivity waiting = open();

        assertEquals("Network not available.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, view(waiting, R.id.social_activity_sign_in_textview).getVisibility());
        assertTrue(view(waiting, R.id.social_activity_messages_textview).getText().toString()
                .startsWith("Last score not submitted..!"));
        assertNull(shadowOf(waiting).getNextStartedActivityForResult());
        controller.pause().stop().destroy();

        // Still offline, this opening shows the red request to turn the Internet on instead of the
        // notice about a waiting score.
        SocialActivity nothingWaiting = open();
        TextView message = view(nothingWaiting, R.id.social_activity_messages_textview);
        assertEquals("Please turn ON the Internet..!", message.getText().toString());
        assertEquals(Color.RED, message.getCurrentTextColor());
    }

    @Test
    public void signInWithAChosenAccountSendsThePendingScore() {
        SocialActivity activity = open();
        // Set after opening and before the answer, so the score goes out on the interactive path.
        setPending(230, true, 7);

        answerSignIn(activity, "chooser@example.com");

        assertSignedIn(activity);
        assertNothingPending();
        Intent leaderboards = tapAndGetStarted(activity, R.id.social_activity_leader_boards_textview,
                SocialActivity.RC_LEADERBOARD_UI);
        assertEquals(230, leaderboards.getLongExtra(activity.getString(R.string.leaderboard_scores), -1));
        assertEquals(7, leaderboards.getLongExtra(activity.getString(R.string.leaderboard_cups), -1));
        // For this score with cups, exactly the grade-A achievement comes back.
        assertEquals(Collections.singletonList(activity.getString(R.string.achievement_grade_a)), unlocked(activity));
    }

    @Test
    public void cancelledSignInStaysSignedOutAndKeepsTheScore() {
        SocialActivity activity = open();
        setPending(150, false, 0);

        answerSignIn(activity, null);

        assertEquals(View.VISIBLE, view(activity, R.id.social_activity_sign_in_textview).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.social_activity_sign_out_textview).getVisibility());
        // A cancelled sign-in keeps the score waiting for a later attempt.
        assertTrue(SocialActivity.scoreSubmitPending);
        assertNull(GoogleSignIn.getLastSignedInAccount(activity));
    }

    @Test
    public void signInButtonStartsTheSignInOnlyOnline() {
        SocialActivity activity = open();
        // Removes the sign-in started on opening, so the next intent read is the one the tap
        // started.
        shadowOf(activity).getNextStartedActivityForResult();

        tapAndGetStarted(activity, R.id.social_activity_sign_in_textview, SocialActivity.RC_SIGN_IN);

        goOffline();
        // Offline, the tap only shows a toast and starts nothing.
        activity.findViewById(R.id.social_activity_sign_in_textview).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Internet not available."));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void signOutGoesToTheSignedOutStateOnlyWhenSignedIn() {
        grant("leaving@example.com");
        SocialActivity activity = open();

        activity.findViewById(R.id.social_activity_sign_out_textview).performClick();
        idle(0);

        assertNull(GoogleSignIn.getLastSignedInAccount(activity));
        assertEquals(View.VISIBLE, view(activity, R.id.social_activity_sign_in_textview).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.social_activity_sign_out_textview).getVisibility());
        assertFalse(view(activity, R.id.social_activity_leader_boards_textview).isEnabled());
        assertFalse(view(activity, R.id.social_activity_achievements_textview).isEnabled());
        assertEquals("You are Signed Out.", view(activity, R.id.social_activity_messages_textview).getText().toString());

        // A second sign-out, made while already signed out, only shows a toast.
        activity.findViewById(R.id.social_activity_sign_out_textview).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Not Signed In."));
    }

    /** Signed out, the button gives the red "... not available" status; signed in, it opens its screen. */
    private void assertOpensOnlyWhenSignedIn(int buttonId, String notAvailable, int requestCode) {
        SocialActivity activity = open();
        // Removes the sign-in started on opening, so that only a start caused by the tap could be
        // found.
        shadowOf(activity).getNextStartedActivityForResult();

        activity.findViewById(buttonId).performClick();
        idle(0);
        TextView message = view(activity, R.id.social_activity_messages_textview);
        assertTrue(message.getText().toString().contains(notAvailable));
        assertEquals(Color.RED, message.getCurrentTextColor());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // Granting mid-test is enough for the next tap to find the account without reopening the
        // screen.
        grant("player@example.com");
        tapAndGetStarted(activity, buttonId, requestCode);
    }

    @Test
    public void topScoresAndCupsOpensTheLeaderboardsOnlyWhenSignedIn() {
        assertOpensOnlyWhenSignedIn(R.id.social_activity_leader_boards_textview, "Leaderboards not available",
                SocialActivity.RC_LEADERBOARD_UI);
    }

    @Test
    public void gradesOpensTheAchievementsOnlyWhenSignedIn() {
        assertOpensOnlyWhenSignedIn(R.id.social_activity_achievements_textview, "Achievements not available",
                SocialActivity.RC_ACHIEVEMENT_UI);
    }

    @Test
    public void signInSilentlyFromAnotherScreenSendsCupsOnlyWithHasCups() {
        // A plain Activity stands in for a caller other than SocialActivity; signInSilently is
        // static and takes that caller.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        grant("nocups@example.com");
        // With hasCups false, the 5 cups are set but must not be sent.
        setPending(100, false, 5);
        SocialActivity.signInSilently(other);
        idle(0);
        assertNothingPending();

        grant("cups@example.com");
        setPending(100, true, 5);
        SocialActivity.signInSilently(other);
        idle(0);
        assertNothingPending();

        // Opening signs in the last granted account, whose leaderboard entry holds the 5 cups.
        SocialActivity activity = open();
        Intent withCups = tapAndGetStarted(activity, R.id.social_activity_leader_boards_textview,
                SocialActivity.RC_LEADERBOARD_UI);
        assertEquals(5, withCups.getLongExtra(activity.getString(R.string.leaderboard_cups), -1));
        grant("nocups@example.com");
        // For the first account the entry holds the score of 100 and no cups extra at all.
        Intent withoutCups = tapAndGetStarted(activity, R.id.social_activity_leader_boards_textview,
                SocialActivity.RC_LEADERBOARD_UI);
        assertEquals(100, withoutCups.getLongExtra(activity.getString(R.string.leaderboard_scores), -1));
        assertFalse(withoutCups.hasExtra(activity.getString(R.string.leaderboard_cups)));
    }

    @Test
    public void signInSilentlyWithoutAGrantDropsThePendingScore() {
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        setPending(150, true, 5);

        // With no grant the silent sign-in fails: the pending flag is still cleared but
        // scoresUpdated stays false, so the score is dropped rather than sent.
        SocialActivity.signInSilently(other);
        idle(0);

        assertFalse(SocialActivity.scoreSubmitPending);
        assertFalse(SocialActivity.scoresUpdated);
    }

    @Test
    public void gradeBandsUnlockOneAchievementEachOnBothPaths() {
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // Paired by index with grades, these probe each band's edges: 120 is still d and 121 is
        // d_plus, while 240 is a and 241 is a_plus.
        int[] scores = {0, 120, 121, 140, 141, 160, 180, 200, 220, 240, 241, 260};
        String[] grades = {"d", "d", "d_plus", "d_plus", "c", "c", "c_plus", "b", "b_plus", "a", "a_plus", "a_plus"};
        for (int i = 0; i < scores.length; i++) {
            // Fresh accounts for each score keep earlier unlocks of other grades out of the list.
            String account = "band" + scores[i] + "@example.com";
            String grade = "achievement_grade_" + grades[i];
            // The static ladder, from another screen.
            grant("static-" + account);
            setPending(scores[i], false, 0);
            SocialActivity.signInSilently(other);
            idle(0);
            // The screen's own ladder.
            grant(account);
            setPending(scores[i], false, 0);
            SocialActivity activity = open();
            // The grade name is passed as the failure message.
            assertEquals(grade, Collections.singletonList(grade), unlocked(activity));
            // Granting the first account again makes the next tap read what signInSilently
            // unlocked for it.
            grant("static-" + account);
            assertEquals(grade, Collections.singletonList(grade), unlocked(activity));
            // Destroyed so that each pass opens a new screen.
            controller.pause().stop().destroy();
        }

        grant("nogrades@example.com");
        setPending(150, false, 0);
        // With achievementsPending false, the score is sent but no grade is unlocked, so the list
        // comes back empty.
        SocialActivity.achievementsPending = false;
        assertEquals(new ArrayList<String>(), unlocked(open()));
    }

    @Test
    public void bannerLoadsAfterFiveSecondsAndFollowsTheScreen() {
        SocialActivity activity = open();
        TextView banner = view(activity, R.id.adview);
        // The banner stays hidden until its delay has passed.
        assertEquals(View.GONE, banner.getVisibility());

        idle(5);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad", banner.getText().toString());

        // The banner text follows the screen's pause, resume and destroy.
        controller.pause();
        assertEquals("Ad (paused)", banner.getText().toString());
        controller.resume();
        assertEquals("Ad", banner.getText().toString());
        controller.pause().stop().destroy();
        assertEquals("", banner.getText().toString());
    }
}
