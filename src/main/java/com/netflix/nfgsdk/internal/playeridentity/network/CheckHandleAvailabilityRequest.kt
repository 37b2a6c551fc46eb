package com.netflix.nfgsdk.internal.playeridentity.network

import autohandle.AvailabilityResult
import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields

/** The check of whether a player handle is free to take. */
class CheckHandleAvailabilityRequest {
    /** The check's outcome; [alertFields] carries the server's alert when the handle is taken. */
    class Result(val availability: AvailabilityResult, val alertFields: AlertFields?)
}
