/*
 * Maps a SingleRefWrapper to and from a JSON object holding one optional ngpCheckAccess object,
 * which TypedNodeAdapter8 reads and writes.
 */
package app.adapters

import app.ngp.NgpCheckAccess
import app.ngp.SingleRefWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTableIndexer
import unnamed.StringTableTwo3

object SingleRefAdapter : Adapter<SingleRefWrapper> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SingleRefWrapper {
    var ngpCheckAccess: NgpCheckAccess? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        // obj(true) buffers the nested value so TypedNodeAdapter8 can rewind over it. nullable()
        // lets an explicit JSON null through as null.
        0 -> ngpCheckAccess = TypedNodeAdapter8.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // No field is required here. An absent ngpCheckAccess still yields a wrapper holding null.
    return SingleRefWrapper(
      ngpCheckAccess = ngpCheckAccess
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SingleRefWrapper) {
    writer.name(StringTableTwo3.getFieldName(8853))
    TypedNodeAdapter8.obj(true).nullable().toJson(writer, customScalarAdapters, value.ngpCheckAccess)
  }

  private val FIELD_NAMES: List<String> = listOf(StringTableIndexer.getFieldName(8853))
}
