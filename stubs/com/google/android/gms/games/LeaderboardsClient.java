/*
 * Stand-in for Play Games' leaderboards (see Games): each player's best score on each leaderboard.
 * The leaderboards intent carries them as long extras named by the leaderboard ids.
 */
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class LeaderboardsClient {

    private static final Map<String, Map<String, Long>> bestScores = new HashMap<String, Map<String, Long>>();

    private final Map<String, Long> playerScores;

    LeaderboardsClient(String player) {
        if (!bestScores.containsKey(player)) {
            bestScores.put(player, new HashMap<String, Long>());
        }
        playerScores = bestScores.get(player);
    }

    public void submitScore(String leaderboardId, long score) {
        Long best = playerScores.get(leaderboardId);
        if (best == null || score > best) {
            playerScores.put(leaderboardId, score);
        }
    }

    public Task<Intent> getAllLeaderboardsIntent() {
        Intent intent = new Intent("com.google.android.gms.games.SHOW_LEADERBOARDS");
        for (Map.Entry<String, Long> entry : playerScores.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue().longValue());
        }
        return new Task<Intent>(intent, null);
    }
}
