/*
 * Ends a ValidateInput session with an error string. The started ValidateInput is handed to
 * SessionEnded, and toJSONObject adds the error text to the parent's JSON. It mirrors
 * ActionFailed, which accepts any Session as its start.
 */
package com.netflix.cl.model.event.session;

import com.netflix.cl.model.event.session.action.ValidateInput;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTable;

public class ValidateInputRejected extends SessionEnded {
    private String error;
    
    public ValidateInputRejected(ValidateInput validateInput, String error) {
        super(validateInput);
        addContextType("ValidateInputRejected");
        
        this.error = error;
    }
    
    @Override
    public JSONObject toJSONObject() {
        JSONObject jso = super.toJSONObject();
        
        String error = this.error;
        ExtCLUtils.addStringToJson(jso, StringTable.decode(2021), error);
        
        return jso;
    }
}
