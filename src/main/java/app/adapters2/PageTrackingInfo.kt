/*
 * Holds one request id as fragment data, with a custom toString label.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class PageTrackingInfo(
  val requestId: String
) : Fragment.Data {
  override fun toString(): String =
      "PinotGamesSdkPageTrackingInfoFragment(requestId=$requestId)"
}
