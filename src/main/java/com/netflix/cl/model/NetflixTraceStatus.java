/*
 * Outcome held in the status field of the args classes, written as its name.
 */
package com.netflix.cl.model;

public enum NetflixTraceStatus {
    success, fail, partialFail
}
