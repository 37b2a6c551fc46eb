/*
 * Describes requested artwork size: width, height, their allowed variances, and the match and
 * scale strategies.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Each field may be absent, null or set.
 */
public data class ArtworkDimension(
  public val width: Optional<Int?>,
  public val height: Optional<Int?>,
  public val matchStrategy: Optional<DimensionMatchStrategyEnum?>,
  public val widthVariance: Optional<Int?>,
  public val heightVariance: Optional<Int?>,
  public val scaleStrategy: Optional<ScaleStrategyEnum?>,
)
