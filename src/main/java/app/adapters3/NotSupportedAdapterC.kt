/*
 * Serves as the adapter for NotSupportedC without converting anything. fromJson always throws the
 * error from AdapterErrors.inputUnsupported, and toJson always throws NullPointerException, so
 * NotSupportedC can be neither decoded nor encoded here.
 */
package app.adapters3

import app.adapters.AdapterErrors
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8
import unnamed.u6ffu6e6u6cdu6cc

object NotSupportedAdapterC : Adapter<NotSupportedC> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotSupportedC {
    val label = u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(6096)
    val detail = u6ffu6e6u6cdu6cc.`ۄۀۇ۷ۿ۫ې`(13530)
    throw AdapterErrors.inputUnsupported(reader, u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`ۀۿ_۵ۑ۰__`(3377), customScalarAdapters, label,
      detail)
  }

  /**
   * A nullable() wrapper writes null without calling this method, so only a non-null NotSupportedC
   * reaches this throw.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotSupportedC) {
    // Writing this type is not supported.
    throw NullPointerException()
  }
}
