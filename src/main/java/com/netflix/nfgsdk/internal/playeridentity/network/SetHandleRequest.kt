package com.netflix.nfgsdk.internal.playeridentity.network

import app.ngp.Handle
import identity.autohandle.SetHandleStatus

/** The save of the player's handle. */
class SetHandleRequest {
    /** The save's outcome: the handle saved, or the error's code. */
    class Result(val status: SetHandleStatus, val playerHandle: Handle?, val errorCode: String?)
}
