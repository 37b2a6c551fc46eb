/*
 * A tracked discrete event that also records the command behind it. Its JSON is the parent's
 * output plus the command's constant name, under a key taken from a numbered lookup.
 */
package com.netflix.cl.model.event.discrete;

import com.netflix.cl.model.CommandValue;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringLookupTable;

/** A discrete event that a command caused. */
public abstract class DiscreteAction extends DiscreteEventTracked {
    private final CommandValue commandValue;

    public DiscreteAction(CommandValue commandValue, TrackingInfo trackingInfo) {
        super(trackingInfo);
        this.commandValue = commandValue;
    }

    @Override
    public JSONObject toJSONObject() {
        // This already holds the type list and the tracking info; a null command adds nothing.
        JSONObject json = super.toJSONObject();
        ExtCLUtils.addObjectToJson(json, StringLookupTable.decode(310), commandValue);
        return json;
    }
}
