package app.platform

import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository

/** An agent that hands out the repository its GraphQL operations run through. */
interface GraphQLAgent {
    val graphQLRepository: GraphQLRepository
}
