/*
 * Gives callers an event's TrackingInfo; DiscreteEventTracked implements it.
 */
package com.netflix.cl.model;

public interface Tracked {
    TrackingInfo trackingInfo();
}
