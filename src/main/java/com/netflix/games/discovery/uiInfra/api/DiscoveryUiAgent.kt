package com.netflix.games.discovery.uiInfra.api

import app.query.QueryBuilder
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository

/** Gives the discovery screens the signed-in user and what their queries need. */
interface DiscoveryUiAgent {
    fun getUserAgent(): UserAgent?
    fun getRepoParams(): RepoParams

    class RepoParams(val graphQLRepository: GraphQLRepository, val graphQLArtworkParams: QueryBuilder)
}
