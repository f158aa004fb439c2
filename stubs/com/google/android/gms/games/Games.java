/*
 * Stand-in for Play Games, whose servers cannot be had here. Scores and unlocked achievements are
 * kept per player for the process, and the leaderboards and achievements screens' intents carry
 * what was kept.
 */
package com.google.android.gms.games;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class Games {

    private Games() {
    }

    public static AchievementsClient getAchievementsClient(Activity activity, GoogleSignInAccount account) {
        return new AchievementsClient(account.getEmail());
    }

    public static LeaderboardsClient getLeaderboardsClient(Activity activity, GoogleSignInAccount account) {
        return new LeaderboardsClient(account.getEmail());
    }
}
