/*
 * Declares suspending calls that run Apollo mutations and queries and return the raw
 * ApolloResponse.
 */
package com.netflix.nfgsdk.internal.graphql.api

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import priority.RequestPriority

/**
 * Runs GraphQL operations against the backend.
 */
interface GraphQLRepository {

    /**
     * Callers may pass only the mutation. Priority then defaults to NORMAL, the ids to null, and
     * useMSS to off.
     */
    suspend fun <D : Mutation.Data> executeMutation(
        mutation: Mutation<D>,
        priority: RequestPriority = RequestPriority.NORMAL,
        profileGuid: String? = null,
        useMSS: Boolean = false,
        userId: String? = null,
    ): ApolloResponse<D>

    /**
     * Queries take no priority or useMSS choice.
     */
    suspend fun <D : Query.Data> executeQuery(
        query: Query<D>,
        profileGuid: String? = null,
        userId: String? = null,
    ): ApolloResponse<D>
}
