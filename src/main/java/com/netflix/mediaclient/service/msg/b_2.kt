package com.netflix.mediaclient.service.msg

import com.netflix.mediaclient.android.app.Status

/** Told how registering a messaging token went: [a] with the failed status, or [a] on success. */
interface b_2 {
    fun a(res: Status)

    fun a()
}
