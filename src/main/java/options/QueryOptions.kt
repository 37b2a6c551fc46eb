package options

/** Settings that a query builder sizes its requests by. */
interface QueryOptions
