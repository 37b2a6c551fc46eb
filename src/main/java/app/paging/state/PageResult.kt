package app.paging.state

/**
 * The page may be null, so check the status before reading it.
 */
class PageResult(
	@JvmField
	val page: AchievementSource?,
	responseCode: ResponseCode,
) : StatusResult(responseCode)
