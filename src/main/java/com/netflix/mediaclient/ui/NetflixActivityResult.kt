package com.netflix.mediaclient.ui

/** How an SDK activity's UI flow ended, handed to the flow waiting on its session key. */
enum class NetflixActivityResult {
    EndUiFlow
}
