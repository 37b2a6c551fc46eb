/*
 * An exclusive tracked action that records a move to a view: the target view, the view it came
 * from and the command that triggered it. Serialization starts from ActionTracked's JSON, which
 * already holds the tracking info, then adds view, parent view and command, each under a key from
 * a separate lookup call.
 */
package com.netflix.cl.model.event.session.action;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.CommandValue;
import com.netflix.cl.model.Exclusive;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import unnamed.StringTableOne;
import unnamed.MessageCatalogCopy;
import unnamed.StringLookupTable;

public class Navigate extends ActionTracked implements Exclusive {
    private AppView view;
    private AppView parentView;
    private CommandValue command;
  
    public Navigate(AppView view, AppView parentView, CommandValue command, TrackingInfo trackingInfo) {
        super(trackingInfo);
        addContextType("Navigate");
        
        this.view = view;
        this.parentView = parentView;
        this.command = command;
    }
    
    public CommandValue getCommand() {
        return this.command;
    }
    
    public AppView getParentView() {
        return this.parentView; 
    }
    
    public AppView getView() {
        return this.view; 
    }
    
    @Override
    public JSONObject toJSONObject() {
        JSONObject jso = super.toJSONObject();

        AppView view = this.view;
        // ValidateInput passes the same numbers, 3871, 4239 and 310, for its view, parent view and
        // command keys, but through different lookup classes.
        ExtCLUtils.addObjectToJson(jso, StringTableOne.lookup(3871), view);
        AppView parentView = this.parentView;
        ExtCLUtils.addObjectToJson(jso, MessageCatalogCopy.decode(4239), parentView);    
        CommandValue command = this.command;
        ExtCLUtils.addObjectToJson(jso, StringLookupTable.decode(310), command);
        
        return jso;
    }
}
