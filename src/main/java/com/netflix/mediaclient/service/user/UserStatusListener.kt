package com.netflix.mediaclient.service.user

/** Told by the [UserAgent] of changes to the user's sign-in and profile. */
interface UserStatusListener {
    /** The user's state changed. */
    fun a()

    /** The user was logged out. */
    fun a(logoutReason: UserAgent.LogoutReason)

    /** The current profile or player changed. */
    fun a(success: Boolean)

    /** The user signed in and the profile is ready to use. */
    fun b()

    /** A reset of the user's session completed. */
    fun b(success: Boolean)
}
