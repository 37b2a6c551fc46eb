package qoe

import platformconfig.ActivityEventListener

/** The QoE event sink, registered with the activity listeners; it can trim and clear them. */
class QoeEventSink(
    val sampler: QoeSampler,
    val trim: () -> Unit,
    val clear: () -> Unit
) : ActivityEventListener
