/*
 * Carries the details of one error and adds them to the JSON produced by Data. The message, code
 * and stack trace are written as strings, the user-visible flag as an object, and the breadcrumbs
 * as a string array. Each key is fetched by numeric index from a string lookup class.
 */
package com.netflix.cl.model;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringTableOne;
import unnamed.StringTableA;
import unnamed.StringLookupTable;
import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;

public class ErrorDetails extends Data {

    private String errorString;
    private String code;
    private Boolean userVisible;
    private String stackTrace;
    /**
     * This is the only array field, and it is passed to addStringArrayToJson rather than the
     * object helper.
     */
    private String[] breadcrumbs;

    public ErrorDetails(String errorString, String code, Boolean userVisible, String stackTrace, String[] breadcrumbs) {
        this.errorString = errorString;
        this.code = code;
        this.userVisible = userVisible;
        this.stackTrace = stackTrace;
        this.breadcrumbs = breadcrumbs;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {

        // Fields are added after the superclass has written its own entries into the same object.
        JSONObject cl = super.toJSONObject();
        ExtCLUtils.addStringToJson(cl, StringTableIndexer.getString(3889), this.errorString);
        ExtCLUtils.addStringToJson(cl, StringTableIndexerCopy.getString(3887), this.code);
        ExtCLUtils.addObjectToJson(cl, StringTableOne.getString(3890), this.userVisible);
        ExtCLUtils.addStringToJson(cl, StringTableA.getString(3891), this.stackTrace);
        ExtCLUtils.addStringArrayToJson(cl, StringLookupTable.getString(3892), this.breadcrumbs);

        return cl;
    }

}
