/*
 * The abstract exclusive base for profile identity events. Its constructor adds a shared context
 * type, and it serializes exactly as Session does, leaving any fields to subclasses such as
 * ProfileGuid.
 */
package com.netflix.cl.model.event.session;

import com.netflix.cl.model.Exclusive;

import org.json.JSONObject;

import unnamed.StringLookupBeta;

public abstract class ProfileIdentity extends Session implements Exclusive {
    public ProfileIdentity() {
        super();
        addContextType(StringLookupBeta.getContextType(4438));
    }
  
    @Override
    public JSONObject toJSONObject() {
        return super.toJSONObject();
    }
}
