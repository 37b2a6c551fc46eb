/*
 * Holds a fragment's id, creation timestamp and DirectDownload value as immutable properties.
 */
package app.adapters2

import com.apollographql.apollo3.api.Fragment

data class Snapshot(val id: String, val createTimestamp: Any, val directDownload: DirectDownload) : Fragment.Data
