/*
 * Presence values online and notAvailable, written to JSON by name.
 */
package com.netflix.cl.model.game;

public enum PresenceStatus {
    notAvailable, online
}
