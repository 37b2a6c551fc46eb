/*
 * A tracked session event carrying one app view. It has the same shape as NavigationLevel and
 * differs only in its context type name and in using StringTableA to produce the key for the view.
 */
package com.netflix.cl.model.event.session;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.Tracked;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableA;

public class Presentation extends SessionTracked implements Tracked {
    private AppView view;

    public Presentation(AppView view, TrackingInfo trackingInfo) {
        super(trackingInfo);
        addContextType("Presentation");
        this.view = view;
    }

    @Override
    public JSONObject toJSONObject() {
        // The parent output, including the tracking info, is built first, and the view is added to
        // that same object.
        JSONObject jso = super.toJSONObject();

        AppView view = this.view;
        ExtCLUtils.addObjectToJson(jso, StringTableA.decode(3871), view);
        
        return jso;
    }
}
