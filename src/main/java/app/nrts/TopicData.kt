package app.nrts

/** The data of an event on an NRTS topic. */
interface TopicData
