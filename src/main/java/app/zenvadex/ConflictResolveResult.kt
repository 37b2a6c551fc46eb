/*
 * Outcome of a conflict resolution request: a status and an optional error description.
 */
package app.zenvadex

class ConflictResolveResult(
    status: ResponseStatus,
    errorDescription: String? = null,
) : StatusResult(status, errorDescription)
