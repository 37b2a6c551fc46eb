package app.adapters2

import com.apollographql.apollo3.api.Fragment

/**
 * expiresTime is Any?, so no fixed value type is enforced.
 */
public data class PinotSectionListPageSummary(
  public val expiresTime: Any?,
  public val id: String,
  public val version: String?,
  public val sessionId: String?,
  public val displayString: String?,
  public val trackingInfo: TrackingInfo3?,
) : Fragment.Data
