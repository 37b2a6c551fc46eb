/*
 * Exclusive context wrapping a JSONObject of cells, which toJSONObject nests into the base
 * CLContext JSON under a looked-up key.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableSecond;
import unnamed.StringTableTwo3;

public class TestAllocations extends CLContext implements Exclusive {

    private JSONObject cells;

    /**
     * The caller's JSONObject is stored as is, not copied, so changes made to it before
     * toJSONObject runs are what get serialized.
     */
    public TestAllocations(JSONObject cells) {
        addContextType(StringTableTwo3.getAllocationsContextTypeName(4093));
        this.cells = cells;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = super.toJSONObject();
        JSONObject cells = this.cells;
        ExtCLUtils.addJsonToJson(json, StringTableSecond.getCellsKey(4094), cells);
        return json;
    }
}
