package app.trace

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse

/** Hears the GraphQL calls traced under a user action id. */
interface TraceListener {
    fun onResponse(graphQlOperation: ApolloCall<*>, res: ApolloResponse<*>, userActionId: String?)

    fun recordNetworkCall(source: String?, tag: String)

    fun recordFailure(source: String?, tag: String)
}
