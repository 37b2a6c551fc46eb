package app.sdk.core

/** The deep link an intent carries and the app it says it came from. */
data class ProfileGuidChange(val source: String?, val deepLink: String?)
