/*
 * Five leaderboard fetch kinds, each serialized as its constant name.
 */
package com.netflix.cl.model.game;

public enum LeaderboardService {
    fetchAroundUser, fetchInfo, fetchMore, fetchTop, fetchUser
}
