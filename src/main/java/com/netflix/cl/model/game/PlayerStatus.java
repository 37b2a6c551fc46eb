/*
 * Player lookup result: ok, notFound or unavailable, written by name.
 */
package com.netflix.cl.model.game;

public enum PlayerStatus {
    notFound, ok, unavailable
}
