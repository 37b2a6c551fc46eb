package app.paging.state

/**
 * The entry may be null, so check the status before reading it.
 */
class EntryResult(
	@JvmField
	val entry: ZenvaDexCompanion?,
	responseCode: ResponseCode,
) : StatusResult(responseCode)
