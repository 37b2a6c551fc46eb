/*
 * A discrete event that closes a session. Its type list reads "DiscreteEvent" then "SessionEnded",
 * and the started session's own JSON is nested under "session".
 */
package com.netflix.cl.model.event.session;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/** Ends the session it was given. */
public class SessionEnded extends DiscreteEvent {
    private final Session startSession;

    public SessionEnded(Session startSession) {
        addContextType("SessionEnded");
        this.startSession = startSession;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = super.toJSONObject();
        // A null startSession leaves the "session" key out.
        ExtCLUtils.addObjectToJson(json, "session", startSession);
        return json;
    }
}
