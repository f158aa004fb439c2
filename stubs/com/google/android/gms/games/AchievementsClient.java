/*
 * Stand-in for Play Games' achievements (see Games): each player's unlocked achievements. The
 * achievements intent carries their ids under the extra "unlocked".
 */
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each player's unlocked ids in a static map for the process only, unlike Play Games, which
 * records unlocks on its servers.
 */
public class AchievementsClient {

    private static final Map<String, ArrayList<String>> unlocked = new HashMap<String, ArrayList<String>>();

    private final ArrayList<String> playerUnlocked;

    AchievementsClient(String player) {
        if (!unlocked.containsKey(player)) {
            unlocked.put(player, new ArrayList<String>());
        }
        playerUnlocked = unlocked.get(player);
    }

    public void unlock(String achievementId) {
        if (!playerUnlocked.contains(achievementId)) {
            playerUnlocked.add(achievementId);
        }
    }

    public Task<Intent> getAchievementsIntent() {
        Intent intent = new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
        intent.putStringArrayListExtra("unlocked", new ArrayList<String>(playerUnlocked));
        return new Task<Intent>(intent, null);
    }
}
