/*
 * Has no constants, so any field of this type stays null.
 */
package com.netflix.cl.model.game;

public enum SlotStatus {
}
