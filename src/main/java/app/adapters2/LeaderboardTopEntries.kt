/*
 * Holds six values, four of them optional integers, and gives them value semantics through
 * hand-written toString, hashCode and equals that all cover the same six properties.
 */
package app.adapters2

import app.sections.HashCombiner
import app.util.StringBuilderJoiner

class LeaderboardTopEntries(
  val minMemoryGb: Int?,
  val minSdkVersion: Int?,
  val packageSizeInMb: Int?,
  val numProcessors: Int?,
  val packageName: String,
  val appStoreUrl: String?
) {
  override fun toString(): String = StringBuilderJoiner.appendAndBuild(
      StringBuilder("AndroidInstallation(minMemoryGb=").append(minMemoryGb)
        .append(", minSdkVersion=")
        .append(minSdkVersion)
        .append(", packageSizeInMb=")
        .append(packageSizeInMb)
        .append(", numProcessors=")
        .append(numProcessors)
        .append(", packageName=")
        .append(packageName)
        .append(", appStoreUrl="),
      appStoreUrl,
      ')'
    )

  /**
   * Null integers count as 0 and each step multiplies by 31. For example, minMemoryGb 2,
   * minSdkVersion null, packageSizeInMb 3 and numProcessors 4 give 2, then 62, 1925 and 59679,
   * which enters the combine call already multiplied by 31.
   */
  override fun hashCode(): Int {
    var result = minMemoryGb ?: 0
    result = 31 * result + (minSdkVersion ?: 0)
    result = 31 * result + (packageSizeInMb ?: 0)
    result = 31 * result + (numProcessors ?: 0)
    result = HashCombiner.combine(packageName, 31 * result, 31)
    // appStoreUrl's hash is added without a further multiply by 31, and a null URL adds 0.
    result += (appStoreUrl?.hashCode() ?: 0)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LeaderboardTopEntries) return false
    if (minMemoryGb != other.minMemoryGb) return false
    if (minSdkVersion != other.minSdkVersion) return false
    if (packageSizeInMb != other.packageSizeInMb) return false
    if (numProcessors != other.numProcessors) return false
    if (packageName != other.packageName) return false
    if (appStoreUrl != other.appStoreUrl) return false
    return true
  }
}
