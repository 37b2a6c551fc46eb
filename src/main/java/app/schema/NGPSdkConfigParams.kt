/*
 * SDK configuration input that wraps the Android parameters, which may be absent or null.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class NGPSdkConfigParams(
  val `androidParams`: Optional<NGPAndroidSdkConfigParams?>
)
