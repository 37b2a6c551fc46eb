/*
 * An object that renders itself as JSON; ExtCLUtils nests that JSON under the given key.
 */
package com.netflix.cl.model;

import org.json.JSONObject;

public interface TrackingInfo {
    JSONObject toJSONObject();
}
