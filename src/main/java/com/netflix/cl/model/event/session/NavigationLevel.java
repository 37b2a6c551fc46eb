/*
 * A tracked session event that records one app view. The constructor passes tracking info to
 * SessionTracked and adds its context type, and toJSONObject appends the view to the parent's
 * JSON.
 */
package com.netflix.cl.model.event.session;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.Tracked;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringLookupAlt;

public class NavigationLevel extends SessionTracked implements Tracked {
    private AppView view;
    
    public NavigationLevel(AppView view, TrackingInfo trackingInfo) {
        super(trackingInfo);
        addContextType("NavigationLevel");
        this.view = view;
        
    }
    
    public AppView getView() {
        return this.view;
    }
    
    @Override
    public JSONObject toJSONObject() {
        JSONObject jso = super.toJSONObject();
        
        AppView view = this.view;
        // Presentation, Navigate and ValidateInput pass the same number, 3871, to their own lookup
        // classes to get the key for their view.
        ExtCLUtils.addObjectToJson(jso, StringLookupAlt.decode(3871), view);
        
        return jso;
    }
}
