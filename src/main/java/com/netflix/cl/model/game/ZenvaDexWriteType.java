/*
 * Write kinds saveSlot and deleteSlot, written to JSON by name.
 */
package com.netflix.cl.model.game;

public enum ZenvaDexWriteType {
    deleteSlot, saveSlot
}
