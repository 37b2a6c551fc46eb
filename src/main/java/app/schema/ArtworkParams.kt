package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * List fields may be null as a whole or contain null entries.
 */
data class ArtworkParams(
  val artworkType: Optional<ArtworkType?>,
  val format: Optional<ArtworkOutputFormat?>,
  val formats: Optional<List<ArtworkOutputFormat?>?>,
  val dimension: Optional<ArtworkDimension?>,
  val features: Optional<List<ArtworkFeature?>?>
)
