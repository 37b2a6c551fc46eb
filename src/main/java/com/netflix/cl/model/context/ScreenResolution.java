/*
 * Exclusive context for screen dimensions, holding width and height as nullable Longs.
 * toJSONObject adds width, then height, to the base CLContext JSON, each under its own looked-up
 * key.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringResourcesB;
import unnamed.StringTableOne2;
import unnamed.StringLookupTable;

public class ScreenResolution extends CLContext implements Exclusive {

    private Long height;
    private Long width;

    /**
     * Arguments come in (width, height) order, the reverse of the field declarations, so callers
     * must pass width first.
     */
    public ScreenResolution(Long width, Long height) {
        addContextType(StringTableOne2.getContextTypeName(4083));
        this.width = width;
        this.height = height;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = super.toJSONObject();
        Long width = this.width;
        ExtCLUtils.addObjectToJson(json, StringResourcesB.getWidthKey(3652), width);
        Long height = this.height;
        ExtCLUtils.addObjectToJson(json, StringLookupTable.getHeightKey(4084), height);
        return json;
    }
}
