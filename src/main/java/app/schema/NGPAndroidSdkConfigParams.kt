package app.schema

import com.apollographql.apollo3.api.Optional

/**
 * Every field is optional; Absent ones are omitted, so partial device info still serializes.
 */
data class NGPAndroidSdkConfigParams(
  val `memoryInMB`: Optional<Any>,
  val `manufacturer`: Optional<Any>,
  val `modelName`: Optional<Any>,
  val `osApi`: Optional<Any>,
  val `chipset`: Optional<Any>,
  val `chipsetHardware`: Optional<Any>,
  val `formFactor`: Optional<Any>,
  val `nrdpDeviceModel`: Optional<Any>
)
