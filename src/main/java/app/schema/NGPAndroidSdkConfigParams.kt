/*
 * Android device details for SDK configuration. Every field is an Optional of a nullable value, so
 * each one can be absent, sent as null, or given a value.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

data class NGPAndroidSdkConfigParams(
  val `memoryInMB`: Optional<Int?>,
  val `manufacturer`: Optional<String?>,
  val `modelName`: Optional<String?>,
  val `osApi`: Optional<Int?>,
  val `chipset`: Optional<String?>,
  val `chipsetHardware`: Optional<String?>,
  val `formFactor`: Optional<String?>,
  val `nrdpDeviceModel`: Optional<String?>
)
