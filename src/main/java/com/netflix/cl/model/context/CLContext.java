package com.netflix.cl.model.context;

import com.netflix.cl.model.Data;

/** A context that stands beside the events logged while it is added. */
public abstract class CLContext extends Data {
}
