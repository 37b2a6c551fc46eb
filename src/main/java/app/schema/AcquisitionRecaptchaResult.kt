/*
 * Carries a recaptcha outcome as token, error and duration, each of which may be absent.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class AcquisitionRecaptchaResult(
  val token: Optional<String?>,
  val error: Optional<String?>,
  val durationMs: Optional<Int?>
)
