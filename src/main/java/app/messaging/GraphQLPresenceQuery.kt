package app.messaging

/** Failure value: registering the token timed out. */
data object GraphQLPresenceQuery
