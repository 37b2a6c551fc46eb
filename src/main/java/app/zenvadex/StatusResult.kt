package app.zenvadex

/** Common status and error description of a cloud-save operation result. */
abstract class StatusResult(
    val status: ResponseStatus,
    val errorDescription: String?,
)
