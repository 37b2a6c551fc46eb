/*
 * Wraps an AccessCheckCallback so each access-check outcome is logged first. A response goes to
 * the GameAccessHandler and is then forwarded to the delegate, while an error goes only to the
 * delegate. A null delegate just skips the forward.
 */
package game.session;

import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.android.app.Status;

import app.sdk.response.GameAccessResult;

import unnamed.MessageCatalogCopy;
import unnamed.StringResources;
import unnamed.StringPool;

class GameAccessCallback implements AccessCheckCallback {

    AccessCheckCallback delegate;
    GameAccessHandler handler;

    public GameAccessCallback(AccessCheckCallback accessCheckCallback, GameAccessHandler gameAccess) {
        this.delegate = accessCheckCallback;
        this.handler = gameAccess;
    }

    @Override
    public void onCheckAccessError(Status statusCode) {
        Status status = statusCode;
        String message = "onCheckGameAccessError" + " statusCode=" + status;
        Log.d(StringPool.stringAt(13568),
        message);
        AccessCheckCallback cb = this.delegate;
        if (cb != null) {
            cb.onCheckAccessError(status);
        }
    }

    @Override
    public void onCheckAccessResponse(GameAccessResult result) {
        GameAccessResult gameAccessResult = result;
        String message = new StringBuilder(StringResources.getString(
    13569)).append(gameAccessResult).toString();
        Log.d(unnamed.MessageCatalogCopy.getString(
    13568),
        message);
        // The handler runs before the delegate is told, and it runs even when the delegate is
        // null.
        this.handler.handleResult(gameAccessResult);
        AccessCheckCallback cb = this.delegate;
        if (cb != null) {
            cb.onCheckAccessResponse(gameAccessResult);
        }
    }
}
