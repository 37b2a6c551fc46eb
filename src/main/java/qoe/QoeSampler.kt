package qoe

/** Sampler handed to the [QoeEventSink]. */
class QoeSampler
