/*
 * Ends any started session with an error message. The start session goes to SessionEnded, and the
 * error string is added to the serialized JSON. Unlike ValidateInputRejected, it calls the
 * inherited addStringToJson rather than ExtCLUtils.
 */
package com.netflix.cl.model.event.session.action;

import com.netflix.cl.model.event.session.Session;
import com.netflix.cl.model.event.session.SessionEnded;

import org.json.JSONObject;

import unnamed.StringResourcesA;

public class ActionFailed extends SessionEnded {
    private String error;
    
    public ActionFailed(Session startSession, String error) {
        super(startSession);
        addContextType("ActionFailed");
        
        this.error = error;
    }
    
    @Override
    public JSONObject toJSONObject() {
        JSONObject jso = super.toJSONObject();
        
        String error = this.error;
        addStringToJson(jso, StringResourcesA.decode(2021), error);
        
        return jso;
    }
}
