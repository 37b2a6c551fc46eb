/*
 * Describes the finish of a friends-list request. ApiEnd holds the request outcome fields and this
 * class holds the returned player ids. toJSONObject appends the ids as a string array to the
 * parent's JSON.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableIndexer;

public class SocialListFriendsEnd extends ApiEnd {
    private String[] playerIds;

    public SocialListFriendsEnd(String[] playerIds, String requestId, Boolean executionStatus,
            Long totalExecutionTimeMs, String statusCode, String statusMessage, Long totalRetries, String requestSource,
            String targetSystem) {
        super(requestId, executionStatus, totalExecutionTimeMs, statusCode, statusMessage, totalRetries, requestSource,
                targetSystem);
        addContextType("game.SocialListFriendsEnd");
        this.playerIds = playerIds;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = super.toJSONObject();
        final String[] playerIds = this.playerIds;
        // The array is written under the key returned by StringTableIndexer.decode, into the
        // object the parent built, so request fields and ids end up in one JSON object.
        ExtCLUtils.addStringArrayToJson(json, StringTableIndexer.decode(4310), playerIds);
        return json;
    }
}
