/*
 * Lists cloud-save result statuses with their numeric codes. Several constants share a code, such
 * as FAILED and GENERIC_ERROR at -1 or NO_PROFILE and PROFILE_MISMATCH at -3, so a code alone does
 * not single out one constant.
 */
package app.zenvadex

/** Status of a cloud-save operation; [errorCode] is what an error result carries. */
enum class ResponseStatus(val code: Int) {
    SUCCESS(0),
    PARTIAL_SUCCESS(1),
    OK(2),
    READY(3),
    NO_DATA(4),
    FAILED(-1),
    GENERIC_ERROR(-1),
    NOT_INITIALIZED(-2),
    NO_PROFILE(-3),
    PROFILE_MISMATCH(-3),
    PROCESSING_ERROR(-4),
    STORAGE_FULL(-5),
    MISSING_SLOT_ID(-6),
    ERROR_VALIDATION(-6),
    ERROR_UNEXPECTED_RESPONSE(-7),
    ERROR_SLOT_CONFLICT(-3001),
    ERROR_SLOT_NOT_FOUND(-3002),
    ERROR_SLOT_UNAVAILABLE(-3003),
    ERROR_SNAPSHOT_REJECTED(-3004),
    ERROR_SLOT_NOT_AUTHORIZED(-3005);

    val errorCode: Int get() = code
}
