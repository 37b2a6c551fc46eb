/*
 * The abstract base for action sessions. Its constructor adds only one context type, which each
 * Action subclass inherits.
 */
package com.netflix.cl.model.event.session.action;

import com.netflix.cl.model.event.session.Session;

import unnamed.StringResources;

public abstract class Action extends Session {

    public Action() {
        super();
        addContextType(StringResources.getContextType(4456));
    }
  
}
