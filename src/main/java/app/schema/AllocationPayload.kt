/*
 * Bundles app, OS and SDK version data into one payload; each field is typed Optional.Present, so
 * none may be Optional.Absent.
 */
package app.schema

import com.apollographql.apollo3.api.Optional

public data class AllocationPayload(
  public val appVersion: Optional.Present<Int>,
  public val appVersionState: Optional.Present<AppVersionStateEnum>,
  public val osVersion: Optional.Present<OsVersionEnum>,
  public val sdkVersion: Optional.Present<Int>,
) {
  /**
   * Prints all four fields under its own label.
   */
  override fun toString(): String =
      "SyntheticAllocationPayload(appVersion=$appVersion, appVersionState=$appVersionState, osVersion=$osVersion, sdkVersion=$sdkVersion)"
}
