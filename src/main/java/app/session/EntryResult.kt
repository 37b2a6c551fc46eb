package app.session

/** The manager that a session handler dispatches to. */
interface EntryResult
