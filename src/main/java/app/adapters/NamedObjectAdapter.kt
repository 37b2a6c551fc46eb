/*
 * Converts an UpiHandleUnavailableError to and from Apollo JSON: a required type name string and
 * an optional alert object. fromJson loops on selectName and fills a local for each field by its
 * index until no known name remains, then builds the result. toJson writes the same two fields in
 * the same order. The alert goes through TypedFragmentDataAdapter, wrapped as a buffered, nullable
 * object.
 */
package app.adapters

import app.ngp.Alert2
import app.ngp.UpiHandleUnavailableError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupAlt
import unnamed.StringLookupB
import unnamed.StringTableAlt2
import unnamed.StringTableIndexer

object NamedObjectAdapter : Adapter<UpiHandleUnavailableError> {
  const val VERSION = 8

  /**
   * The order of this list matters: index 0 is the type name and index 1 is the alert, which
   * matches the when branches in fromJson.
   */
  private val RESPONSE_NAMES = listOf(StringLookupAlt.decode(6093), StringLookupB.decode(7764))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpiHandleUnavailableError {
    var _typename: String? = null
    var _alert: Alert2? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> _alert = TypedFragmentDataAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The !! throws if the payload had no type name, while a missing alert simply stays null.
    return UpiHandleUnavailableError(
      __typename = _typename!!,
      alert = _alert
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpiHandleUnavailableError) {
    writer.name(StringTableAlt2.decode(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name(StringTableIndexer.decode(7764))
    TypedFragmentDataAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.alert)
  }
}
