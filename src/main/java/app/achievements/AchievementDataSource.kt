/*
 * Holds an event tracker and a GraphQL repository; the repository is lateinit, so reading it
 * before it is assigned throws.
 */
package app.achievements

import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import events.EventTracker

class AchievementDataSource(val tracker: EventTracker) : AchievementSource {
  lateinit var repository: GraphQLRepository
}
