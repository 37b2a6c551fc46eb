/*
 * Base for paging results, holding the response code each subclass passes up.
 */
package app.paging.state

abstract class StatusResult(
	@JvmField
	val status: ResponseCode,
)
