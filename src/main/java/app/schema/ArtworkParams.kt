/*
 * Groups artwork request options, and every field is an Apollo Optional, so a caller can leave any
 * of them out.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class ArtworkParams(
  val artworkType: Optional<ArtworkType>,
  val format: Optional<ResultWrapper?>,
  val formats: Optional<List<ResultWrapper?>?>,
  val dimension: Optional<ArtworkDimension?>,
  val features: Optional<ImageFeatures?>
)
