package errors

/**
 * The status code and message of a failed request.
 */
class ErrorResponse(val statusCode: Int, val message: String?)
