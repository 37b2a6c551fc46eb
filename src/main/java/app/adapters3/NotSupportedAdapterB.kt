/*
 * Serves as the adapter for NotSupportedB without converting anything. Reading throws the error
 * from AdapterErrors.inputUnsupported, and writing throws NullPointerException, so neither call
 * ever completes normally.
 */
package app.adapters3

import app.adapters.AdapterErrors
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff

object NotSupportedAdapterB : Adapter<NotSupportedB> {
  /**
   * The reader is passed on untouched. Nothing here consumes a token first, so the pending JSON
   * value stays unread when the error is thrown.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotSupportedB {
    val label = _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`ۃ۵۶`(6096)
    val detail = u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(13530)
    throw AdapterErrors.inputUnsupported(reader, u6c2u6eau6dau6ecu6e3u6dau6df.`ۃۇۛۖےۙێہۜےۈ`(3377), customScalarAdapters, label, detail)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotSupportedB) {
    // Writing this type is not supported.
    throw NullPointerException()
  }
}
