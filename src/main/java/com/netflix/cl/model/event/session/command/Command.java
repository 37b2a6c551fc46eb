/*
 * Abstract base for command session events; its constructor runs first in every subclass
 * constructor and adds a context type obtained from a lookup call.
 */
package com.netflix.cl.model.event.session.command;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.model.event.session.Session;

import unnamed.StringTableIndexerCopy;

/**
 * Base class for command session events.
 */
public abstract class Command extends Session implements Exclusive {
    public Command() {
        this.addContextType(StringTableIndexerCopy.getContextType(4487));
    }
}
