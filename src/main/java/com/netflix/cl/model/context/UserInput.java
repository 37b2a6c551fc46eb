package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringLookupSecondary;
import unnamed.StringTable2;

/**
 * Abstract Exclusive base for user-input contexts, storing a nullable confidence Double.
 * Subclasses such as DeepLinkInput pass confidence up, and toJSONObject writes it before
 * subclasses add their fields.
 */
public abstract class UserInput extends CLContext implements Exclusive {

    private Double confidence;

    public UserInput(Double confidence) {
        addContextType(StringTable2.getContextTypeName(1617));
        this.confidence = confidence;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = super.toJSONObject();
        Double confidence = this.confidence;
        ExtCLUtils.addObjectToJson(json, StringLookupSecondary.getConfidenceKey(4105), confidence);
        return json;
    }
}
