package messaging

/** The agent of the real-time (NRTS) messaging session. */
interface SessionAgent
