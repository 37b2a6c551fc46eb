package com.netflix.cl.model;

/** Marks a context or session of which only one stands at a time. */
public interface Exclusive {
}
