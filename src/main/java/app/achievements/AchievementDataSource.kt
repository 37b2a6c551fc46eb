package app.achievements

import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import tracking.EventTracker

internal class AchievementDataSource(private val tracker: EventTracker) : AchievementSource {
  /**
   * Must be assigned before first read, or Kotlin throws UninitializedPropertyAccessException.
   */
  private lateinit var repository: GraphQLRepository
}
