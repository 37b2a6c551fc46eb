/*
 * Abstract root of these gameplay API events. It takes a transaction id, passes the session id to
 * GameplayEvent, and writes the transaction id after the GameplayEvent fields.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.MessageCatalog;

public abstract class ApiBase extends GameplayEvent {

	private String transactionUuid;

	public ApiBase(String transactionUuid, String sessionId) {
		super(sessionId);

        this.addContextType("game.ApiBase");

		this.transactionUuid = transactionUuid;
	}

    @Override
	public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        String privateField = this.transactionUuid;
        // Each subclass shown calls super.toJSONObject() first, so this step runs for every one of
        // their outputs.
        ExtCLUtils.addStringToJson(jsonObj, MessageCatalog.getTransactionUuidKey(4255), privateField);

        return jsonObj;
    }
}
