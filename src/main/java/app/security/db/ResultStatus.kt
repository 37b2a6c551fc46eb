package app.security.db

/** Marks a holder of the secure database's key. */
interface ResultStatus
