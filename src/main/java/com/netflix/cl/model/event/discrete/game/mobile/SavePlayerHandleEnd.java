/*
 * Ended save of the player's handle. The handle, the served handles array and the eight request
 * values pass unchanged to SavePlayerHandleEndBase, then "game.mobile.SavePlayerHandleEnd" follows
 * the base's type names.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.SavePlayerHandleEndBase;

/** A save of the player's handle that ended. */
public class SavePlayerHandleEnd extends SavePlayerHandleEndBase {
    public SavePlayerHandleEnd(String handle, String[] autoGenHandlesServed, String requestId, Boolean success, Long durationMillis,
            String errorCode, String errorMessage, Long retryCount, String endpoint, String clientVersion) {
        super(handle, autoGenHandlesServed, requestId, success, durationMillis, errorCode, errorMessage, retryCount, endpoint, clientVersion);
        addContextType("game.mobile.SavePlayerHandleEnd");
    }
}
