/*
 * Signs the player in to Google Play Games and sends a stored quiz result to leaderboards and
 * achievements. The result sits in the public static fields score, cups, hasCups and
 * achievementsPending, with scoreSubmitPending marking it as not yet sent. onCreate tries a silent
 * sign-in when a network is present and falls back to the interactive sign-in intent; after
 * sign-in succeeds, updateScoresAfterSignIn submits the scores, unlocks one grade achievement and
 * resets the statics. The static signInSilently path does the same submission for any Activity
 * without this screen. The leaderboard and achievement screens open only while an account is
 * cached, and a banner ad loads after a delay posted through ViewUtil.
 */
package com.gallenex.islamic.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public class SocialActivity extends Activity {


    //    ########## Fields

    public static SocialActivity   instance = null;

    /**
     * Pending quiz score, sent to the scores leaderboard. It also picks which grade achievement is
     * unlocked. resetScores sets it back to 0.
     */
    public static int   score = 0;

    /**
     * When false, cups is not submitted, even if it is non-zero.
     */
    public static boolean hasCups = false;

    /**
     * Value sent to the cups leaderboard, gated by hasCups.
     */
    public static int cups = 0;

    /**
     * Gates the grade achievement unlock in both unlockGradeAchievement and
     * unlockGradeAchievements.
     */
    public static boolean achievementsPending = false;

    /**
     * Gates both submission paths: submitPendingScores and updateScoresAfterSignIn do nothing
     * while it is false. It is cleared by resetScores, by a failed static silent sign-in and in
     * onDestroy; after that, later calls skip the stored values.
     */
    public static boolean scoreSubmitPending = false;

    /**
     * Set true by resetScores and after every successful static silent sign-in, even when nothing
     * was pending.
     */
    public static boolean scoresUpdated = false;

    /**
     * Stays null until loadAd runs, which is why the lifecycle methods check it before use.
     */
    AdView adView;

    /**
     * Handle from ViewUtil.postDelayed, kept so that onDestroy can cancel the delayed ad load.
     */
    Runnable adLoadTask;

    /**
     * Tag used for the sign-in failure logs.
     */
    String logTag = "SocialActivity";

    /**
     * Set by the sign-out button; nothing here sets it back to false.
     */
    boolean signedOut = false;


    //      ######### Methods


    private void signInIfOnline(){
        // When offline, no sign-in is attempted. The sign-in button is shown and the status line
        // either says that a result is still waiting or just asks for a connection, each with its
        // own text color.
        if (isNetworkAvailable()) {
            trySilentSignIn(); // try signing in silently (without UI)
        } else {
            showSignInButton();
            showMessage("Network not available.");
            if(scoreSubmitPending){
                showStatusMessage("Last score not submitted..!\nPlease turn ON the Internet to submit it now...", Color.TRANSPARENT, 0xFFDAE761);
            }else {
                showStatusMessage("Please turn ON the Internet..!", Color.TRANSPARENT, Color.RED);
            }
        }
    }



    /**
     * On success the screen switches to the signed-in state before any pending result is
     * submitted. On failure the interactive sign-in intent is launched at once and the sign-in
     * button is also shown. The listener is bound to this activity through
     * addOnCompleteListener(this, ...).
     */
    private void trySilentSignIn() {
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN);
        Task<GoogleSignInAccount> task = signInClient.silentSignIn();
        task.addOnCompleteListener(this, new OnCompleteListener<GoogleSignInAccount>() {
            public void onComplete(Task<GoogleSignInAccount> task) {
                if (task.isSuccessful()) {
                    onSignedIn();
                    updateScoresAfterSignIn();
                } else {
                    // Player will need to sign-in explicitly using via UI
                    startSignIn();
                    showSignInButton();
                }
            }
        });
    }

    /**
     * Thin wrapper that both the failed silent path and the sign-in button go through.
     */
    private void startSignIn() {
        launchSignInIntent();
    }


    private void launchSignInIntent() {
        GoogleSignInOptions signInOptions = GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,signInOptions);
        Intent intent = signInClient.getSignInIntent();
        // The outcome comes back in onActivityResult under RC_SIGN_IN.
        startActivityForResult(intent, RC_SIGN_IN);
    }

    /**
     * Only checks that a cached account exists, with no network call; a cached account is treated
     * as signed in.
     */
    private boolean isSignedIn() {
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }


    @Override
    protected void onActivityResult(int requestCode,int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only sign-in results are handled here, including those from a resolution started in
        // onSignInFailure. Results returned under the leaderboard and achievement codes go to
        // super only.
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(intent);
            handleSignInResult(task,intent);
        }
    }

    /**
     * getResult throws ApiException when sign-in failed, which selects the failure branch. The raw
     * intent is passed on because both handlers read the result from it again through
     * Auth.GoogleSignInApi.
     */
    private void handleSignInResult(Task<GoogleSignInAccount> completedTask, Intent intent) {
        try {
            completedTask.getResult(ApiException.class);

            onSignInSuccess(intent); // signed in successfully

        } catch (ApiException e) {
            Log.e(logTag, "signInResult:failed code=" + e.getStatusCode());
            onSignInFailure(intent);
        }
    }


    /**
     * Static route usable from any Activity. It signs in silently and, on success, submits pending
     * scores against that activity. On failure scoreSubmitPending is cleared, so later calls skip
     * the stored result until it is set again.
     */
    public static void signInSilently(Activity activity){

            // Create the client used to sign in to Google services.
        GoogleSignInOptions signInOptions = GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;
        GoogleSignInClient signInClient = GoogleSignIn.getClient(activity,signInOptions);

            Task<GoogleSignInAccount> task = signInClient.silentSignIn();
            task.addOnCompleteListener(activity, new OnCompleteListener<GoogleSignInAccount>() {
                @Override
                public void onComplete(Task<GoogleSignInAccount> task) {
                    if (task.isSuccessful()) {
                            submitPendingScores(activity);
                            scoresUpdated = true;

                    } else {
                        scoreSubmitPending = false;
                    }
                }
            });

    }


    private void showMessage(String message){
        Toast.makeText(SocialActivity.this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Static counterpart of showMessage, for paths that have no SocialActivity instance.
     */
    private static void showToast(String message, Activity activity){
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }


    /**
     * Order matters. The leaderboard submit and the achievement unlock read the static fields, so
     * resetScores must run last or zeros would be sent.
     */
    static void submitPendingScores(Activity activity){
        if(scoreSubmitPending){

            submitLeaderboardScores(activity);

            unlockGradeAchievement(activity);

            showToast("Your 'Social Scores' have been updated successfully..!\nTap on 'Social Scores' button to know compare your score among other world players!", activity);
            resetScores();

        }
    }

    /**
     * score always goes to the scores leaderboard and cups only when hasCups is true. Both use the
     * cached signed-in account inside submitScore.
     */
    static void submitLeaderboardScores(Activity activity){

        // submit top scores
        submitScore(activity.getString(R.string.leaderboard_scores), score, activity);


        // submit cups
        if(hasCups) {
            submitScore(activity.getString(R.string.leaderboard_cups), cups, activity);
        }

    }

    /**
     * Unlocks exactly one achievement, chosen by score bands with inclusive upper limits: up to
     * 120 is D, 121 to 140 is D+, and so on in steps of 20 up to 221 to 240 for A, and above 240
     * for A+. For example, a score of 150 fails the tests for 120 and 140, passes the test for 160
     * and unlocks grade C. Zero and negative scores fall in the D band.
     */
    static void unlockGradeAchievement(Activity activity){
        // Unlock achievement

        if(achievementsPending) {

            if (score <= 120) {
                unlockAchievement(activity.getString(R.string.achievement_grade_d), activity);
            } else if (score <= 140) {
                unlockAchievement(activity.getString(R.string.achievement_grade_d_plus), activity);
            }else if (score <= 160) {
                unlockAchievement(activity.getString(R.string.achievement_grade_c), activity);
            } else if (score <= 180) {
                unlockAchievement(activity.getString(R.string.achievement_grade_c_plus), activity);
            } else if (score <= 200) {
                unlockAchievement(activity.getString(R.string.achievement_grade_b), activity);
            } else if (score <= 220) {
                unlockAchievement(activity.getString(R.string.achievement_grade_b_plus), activity);
            } else if (score <= 240) {
                unlockAchievement(activity.getString(R.string.achievement_grade_a), activity);
            } else if (score > 240) {
                unlockAchievement(activity.getString(R.string.achievement_grade_a_plus), activity);
            }
        }
    }

    /**
     * Clears every pending field at once, so the same result cannot be submitted a second time.
     */
    static void resetScores(){
        scoreSubmitPending = false;
        scoresUpdated = true;
        score = 0;
        hasCups = false;
        cups = 0;
        achievementsPending = false;
    }


    /**
     * The intent is fetched asynchronously and started only on success; if fetching fails, nothing
     * is shown.
     */
    private  void openAchievements(){

        AchievementsClient client = Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this));
        Task<Intent> intentTask = client.getAchievementsIntent();
        intentTask.addOnSuccessListener(new OnSuccessListener<Intent>() {
            @Override
            public void onSuccess(Intent intent) {
                startActivityForResult(intent, RC_ACHIEVEMENT_UI);
            }
        });

    }

    /**
     * Fire-and-forget unlock; the returned result is not observed.
     */
    static void unlockAchievement(String achievementId, Activity activity){

        AchievementsClient client = Games.getAchievementsClient(activity, GoogleSignIn.getLastSignedInAccount(activity));
        client.unlock(achievementId);

    }

    /**
     * The parameter score shadows the static field, so the argument is what gets sent.
     */
    static void submitScore(String leaderboardId, int score, Activity activity){

        LeaderboardsClient client = Games.getLeaderboardsClient(activity, GoogleSignIn.getLastSignedInAccount(activity));
        client.submitScore(leaderboardId, score);

    }


    private void openLeaderboards() {
        LeaderboardsClient client = Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this));
        Task<Intent> intentTask = client.getAllLeaderboardsIntent();
        intentTask.addOnSuccessListener(new OnSuccessListener<Intent>() {
            @Override
            public void onSuccess(Intent intent) {
                startActivityForResult(intent, RC_LEADERBOARD_UI);
            }
        });
    }


    /**
     * The button and status updates run only in the completion callback, after the asynchronous
     * sign-out has finished.
     */
    private void signOut() {
        GoogleSignInOptions signInOptions = GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,signInOptions);
        signInClient.signOut().addOnCompleteListener(this,new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {

                showStatusMessage("You are Signed Out.", Color.TRANSPARENT, Color.RED);

                hideSignOutButton();

                showSignInButton();
            }
        });
    }


    /**
     * These four toggle the text views that act as buttons; GONE also removes the view from the
     * layout.
     */
    void showSignInButton(){
        findViewById(R.id.social_activity_sign_in_textview).setVisibility(View.VISIBLE);
    }

    void hideSignInButton(){
        findViewById(R.id.social_activity_sign_in_textview).setVisibility(View.GONE);
    }

    void showSignOutButton(){
        findViewById(R.id.social_activity_sign_out_textview).setVisibility(View.VISIBLE);
    }

    void hideSignOutButton(){
        findViewById(R.id.social_activity_sign_out_textview).setVisibility(View.GONE);
    }

    /**
     * Enables the leaderboard and achievement views and swaps sign-out in for sign-in. The shared
     * status line is set to green text.
     */
    void onSignedIn(){
        TextView leader_boards_textview = (TextView)findViewById(R.id.social_activity_leader_boards_textview);
        TextView achievements_textview = (TextView)findViewById(R.id.social_activity_achievements_textview);
        TextView signout_textview = (TextView)findViewById(R.id.social_activity_sign_out_textview);
        TextView signin_textview = (TextView)findViewById(R.id.social_activity_sign_in_textview);

        leader_boards_textview.setEnabled(true);
        achievements_textview.setEnabled(true);
        signout_textview.setVisibility(View.VISIBLE);
        signin_textview.setVisibility(View.GONE);



        // you are signed in
        TextView messageView = (TextView)findViewById(R.id.social_activity_messages_textview);
        messageView.setBackgroundColor(Color.TRANSPARENT);
        messageView.setTextColor(Color.GREEN);
        messageView.setText("You are Signed In");



    }

    /**
     * Also hides the welcome view. It leaves the status line for the caller to set.
     */
    void onSignedOut(){
        TextView leader_boards_textview = (TextView)findViewById(R.id.social_activity_leader_boards_textview);
        TextView achievements_textview = (TextView)findViewById(R.id.social_activity_achievements_textview);
        TextView signout_textview = (TextView)findViewById(R.id.social_activity_sign_out_textview);
        TextView signin_textview = (TextView)findViewById(R.id.social_activity_sign_in_textview);
        TextView welcome_textview = (TextView)findViewById(R.id.social_activity_welcome_textview);

        leader_boards_textview.setEnabled(false);
        achievements_textview.setEnabled(false);
        signout_textview.setVisibility(View.GONE);
        signin_textview.setVisibility(View.VISIBLE);
        welcome_textview.setVisibility(View.GONE);
    }

    /**
     * onSignedOut and the white status run at once, before the asynchronous sign-out completes.
     * The completion callback in signOut then replaces the status with red text.
     */
    void signOutUser(){
        if(isSignedIn()) {
            signOut();
            onSignedOut();
            showStatusMessage("You are Signed Out", Color.TRANSPARENT,Color.WHITE);
            showMessage("You are  Signed Out");
        }else {
            showMessage("Not Signed In.\n\nSign In and try again..");
        }
    }

    /**
     * Instance version of submitPendingScores, with the same order; resetScores must stay last.
     */
    void updateScoresAfterSignIn(){

        if(scoreSubmitPending) {

             submitLeaderboards();

             unlockGradeAchievements();

                showMessage("Your 'Social Scores' have been updated successfully..!");
                resetScores();
        }
    }


    /**
     * Mirrors submitLeaderboardScores, but uses this activity for the string lookup and the
     * client.
     */
    void submitLeaderboards(){

        // submit top scores
        submitLeaderboardScore(getString(R.string.leaderboard_scores), score);


        // submit cups
        if(hasCups) {
            submitLeaderboardScore(getString(R.string.leaderboard_cups), cups);
        }

    }

    /**
     * Mirrors unlockGradeAchievement, band for band; the limits in the two methods must be kept
     * the same.
     */
    void unlockGradeAchievements(){
        // Unlock achievement

        if(achievementsPending) {

            if (score <= 120) {
                unlockAchievementById(getString(R.string.achievement_grade_d));
            } else if (score <= 140) {
                unlockAchievementById(getString(R.string.achievement_grade_d_plus));
            }else if (score <= 160) {
                unlockAchievementById(getString(R.string.achievement_grade_c));
            } else if (score <= 180) {
                unlockAchievementById(getString(R.string.achievement_grade_c_plus));
            } else if (score <= 200) {
                unlockAchievementById(getString(R.string.achievement_grade_b));
            } else if (score <= 220) {
                unlockAchievementById(getString(R.string.achievement_grade_b_plus));
            } else if (score <= 240) {
                unlockAchievementById(getString(R.string.achievement_grade_a));
            } else if (score > 240) {
                unlockAchievementById(getString(R.string.achievement_grade_a_plus));
            }
        }
    }


    /**
     * Reads the result from the intent again through the Auth API. When it reports failure, a
     * dialog shows the status message. Any exception is caught and shown as a toast instead of
     * ending the activity.
     */
    void onSignInSuccess(Intent intent){
        try {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(intent);

            if (result.isSuccess()) {
                onSignedIn();

                hideSignInButton();
                showSignOutButton();

                updateScoresAfterSignIn();


            } else {


                String message = result.getStatus().getStatusMessage();
                // A null or empty status message is replaced with generic text so the dialog is
                // never blank.
                if (message == null || message.isEmpty()) {
                    message = "Not signed in..! There was some error.";
                }
                new AlertDialog.Builder(this).setMessage(message).setNeutralButton(android.R.string.ok, null).show();
            }

        }catch (Exception e){
            e.printStackTrace();
            showMessage("There was error when proceedWhenSignInSuccessful()");
        }
    }

    /**
     * If the status offers a resolution, it is started under RC_SIGN_IN, so its outcome returns
     * through onActivityResult to handleSignInResult. Otherwise the failure is only logged.
     */
    void onSignInFailure(Intent intent){
        try {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(intent);
            if(result.getStatus().hasResolution()){
                Log.e(logTag,"hasResolution.");
                try{
                    result.getStatus().startResolutionForResult(this,RC_SIGN_IN);
                } catch (IntentSender.SendIntentException e){
                    e.printStackTrace();
                }
            }else{
                Log.e(logTag,"has No Resolution.");

            }
        }catch (Exception e){
            e.printStackTrace();
            showMessage("There was error when proceedWhenSignInFailed()");
        }
    }


    /**
     * A connection that is still connecting also counts as available, so sign-in can start before
     * the link is fully up.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }






    /**
     * Writes to the single status text view that all sign-in and sign-out messages share, so each
     * call replaces the previous message.
     */
    void showStatusMessage(String message, int backgroundColor,int textColor){

        TextView messageView = (TextView)findViewById(R.id.social_activity_messages_textview);
        messageView.setBackgroundColor(backgroundColor);
        messageView.setTextColor(textColor);
        messageView.setText(message);
    }

    void unlockAchievementById(String achievementId){

        AchievementsClient client = Games.getAchievementsClient(this, GoogleSignIn.getLastSignedInAccount(this));
        client.unlock(achievementId);

    }

    void submitLeaderboardScore(String leaderboardId, int score){

        LeaderboardsClient client = Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this));
        client.submitScore(leaderboardId, score);

    }


    /**
     * The content view must be set before signInIfOnline, which looks up views by id. instance is
     * set here and cleared in onDestroy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.social_activity);

        instance = this;


        signInIfOnline();

        // getActionBar exists only from API level 11, which is why the wooden bar background is
        // applied only on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
           getActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.wooden_bar_002));
       }

        int adLoadTriggerDelay = 5000;
        // The delayed task hops to the UI thread because loadAd touches views. Any exception from
        // loadAd is printed, not thrown.
        adLoadTask = ViewUtil.postDelayed(adLoadTriggerDelay, new ViewUtil.Task() {
            @Override
            public void execute() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try{
                            loadAd();
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
            }
        });

    }



    @Override
    protected void onDestroy() {
        super.onDestroy();

        Log.e("SocialActivity: ","onDestroy()");

        // Clearing the flag here means any result still unsent when this screen is destroyed is
        // skipped by later submit calls.
        scoreSubmitPending = false;

        // An ad load still waiting on its delay is cancelled, so it never runs on a destroyed screen.
        ViewUtil.cancelDelayed(adLoadTask);

        if(adView != null){
            adView.destroy();
        }
        instance = null;
    }

    /**
     * MobileAds is initialized before the view lookup and the request. The two registered test
     * devices receive test ads, and any failure is printed and ignored.
     */
    private void loadAd(){

        try{
            MobileAds.initialize(SocialActivity.this, "ca-app-pub-0000000000000000~0000000000");
            adView = (AdView)findViewById(R.id.adview);

            adView.setVisibility(View.VISIBLE);
            // Create an ad request with the test devices.
            AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
            adRequestBuilder.addTestDevice("4E7863194205BE2A66793672C3D248A2");
            adRequestBuilder.addTestDevice("8A533477BE709F0E425DD42424139E8C");

            AdRequest adRequest = adRequestBuilder.build();
            // Start loading the ad.
            adView.loadAd(adRequest);

        }catch (Exception e){
            e.printStackTrace();
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){

        // Back finishes the activity, but the event is still passed to super afterwards.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            finish();
        }

        return super.onKeyDown(keyCode, event);
    }





    @Override
    protected void onPause() {
        super.onPause();

        Log.e("SocialActivity: ","onPause()");

        // Pauses the ad with the activity; the null check covers the delay before loadAd runs.
        if(adView != null){
            adView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        Log.e("SocialActivity: ","onResume()");
        if(adView != null){
            adView.resume();
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.e("SocialActivity: ","onStart()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e("SocialActivity: ","onStop()");
    }

    /**
     * The else branch runs only when no account is cached, so its status text always reads signed
     * out. The toast and the status line carry the same text.
     */
    public void showAchievements(){
        if(isSignedIn()) {
            openAchievements();
        }else {
            showMessage("There was some problem...!\nAchievements not available\nStatus: "+(isSignedIn()?"You are Singed In":"You are Signed Out"));
            showStatusMessage("There was some problem...!\nAchievements not available\nStatus: "+(isSignedIn()?"You are Singed In":"You are Signed Out"),Color.BLACK,Color.RED);
        }
    }

    /**
     * Same pattern as showAchievements, for the leaderboard list.
     */
    public void showLeaderboards(){
        if(isSignedIn()) {
            openLeaderboards();
        }else {
            showMessage("There was some problem...!\nLeaderboards not available\nStatus: "+(isSignedIn()?"You are Singed In":"You are Signed Out"));
            showStatusMessage("There was some problem...!\nLeaderboards not available\nStatus: "+(isSignedIn()?"You are Singed In":"You are Signed Out"),Color.BLACK,Color.RED);
        }
    }

    public void gradesButtonClicked(View view){
        showAchievements();
    }

    public void topScoresAndCupsButtonClicked(View view){
        showLeaderboards();
    }

    /**
     * Skips the silent attempt and goes straight to the sign-in intent when a network is present.
     */
    public void signInButtonClicked(View view){

        if(isNetworkAvailable()) {
            startSignIn();
        }else{
            showMessage("Internet not available.\nPlease turn it ON and try again.");
        }

    }

    public void signOutButtonClicked(View view){
        signOutUser();
        signedOut = true;
    }


    //    ##################### Constants

    final static int RC_LEADERBOARD_UI = 9004;
    /**
     * Request code for the achievements screen; onActivityResult does not branch on it.
     */
    final static int RC_ACHIEVEMENT_UI = 9003;
    /**
     * The only request code that onActivityResult handles; the resolution in onSignInFailure
     * reuses it.
     */
    final static int RC_SIGN_IN = 9001;




}
