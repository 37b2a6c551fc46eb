/*
 * Two friendship changes, added and removed, each written by constant name.
 */
package com.netflix.cl.model.game;

public enum FriendshipStatusAsync {
    added, removed
}
