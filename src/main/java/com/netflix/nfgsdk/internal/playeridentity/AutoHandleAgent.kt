package com.netflix.nfgsdk.internal.playeridentity

import app.ralvivex.HandleFetchResult
import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest

/** Suggests auto-generated player handles and records which were served and saved. */
interface AutoHandleAgent {
    fun suggestHandleTooltipShown()

    suspend fun fetchSuggestedHandle(): HandleFetchResult?

    suspend fun usePrefetchedSuggestedHandle(): HandleFetchResult?

    fun onSetHandleResult(result: SetHandleRequest.Result)
}
