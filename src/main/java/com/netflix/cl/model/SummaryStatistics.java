package com.netflix.cl.model;

/** Summary of one metric's samples in a sample event. */
public class SummaryStatistics extends Data {
}
