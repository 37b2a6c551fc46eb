/*
 * Error categories passed to ApiError events, written to JSON by constant name.
 */
package com.netflix.cl.model.game;

public enum ErrorType {
    auth, identity, internalServer, leaderboardApi, network, profile, zenvaDex
}
