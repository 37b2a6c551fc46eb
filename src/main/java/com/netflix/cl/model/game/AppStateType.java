/*
 * Three app states, including none, each written to JSON by name.
 */
package com.netflix.cl.model.game;

public enum AppStateType {
    backgrounded, foregrounded, none
}
