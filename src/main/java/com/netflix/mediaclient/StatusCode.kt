package com.netflix.mediaclient

/** Result codes of the SDK's operations; [value] is the number logged for each, negative for failures. */
enum class StatusCode(val value: Int = -1) {
    OK(0),
    UNKNOWN,
    NO_CONNECTIVITY,
    NGP_OFFLINE_TOKEN_EXPIRED,
    APP_UPDATE_REQUIRED,
    PROFILE_ID_MISSING(-83),
    LEGACY_IDENTITY_DISABLED(-203),
    c,
    x,
    A0,
    B0,
    C0,
    D0
}
