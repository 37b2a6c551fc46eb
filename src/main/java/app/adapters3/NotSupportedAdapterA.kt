/*
 * Serves as the Apollo adapter for NotSupportedA but converts in neither direction. fromJson
 * always throws the error built by AdapterErrors.inputUnsupported, and toJson always throws
 * NullPointerException, so any use of this adapter ends in an exception.
 */
package app.adapters3

import app.adapters.AdapterErrors
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3

object NotSupportedAdapterA : Adapter<NotSupportedA> {
  /**
   * Both strings are computed before the throw, so a failure inside those helper calls would
   * surface in place of the unsupported-input error.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotSupportedA {
    val label = u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`_۠ۦۢ۸۰۟ۿ`(6096)
    val detail = _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(13530)
    throw AdapterErrors.inputUnsupported(reader, u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`ۓۢۂ_۱`(3377), customScalarAdapters, label, detail)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NotSupportedA) {
    // Writing this type is not supported.
    throw NullPointerException()
  }
}
