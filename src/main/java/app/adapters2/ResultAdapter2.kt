/*
 * Maps a JSON object to ChildObject and back, pairing each FIELD_NAMES position with one property
 * and its adapter. Reading collects the values in whatever order the keys arrive and builds the
 * object once the reader stops matching. Writing emits the three keys in a fixed order.
 */
package app.adapters2

import app.adapters.TypeAndLabelAdapter
import app.adapters3.WrapperScalarAdapter
import app.ngp.ChildObject
import app.ngp.ResultNested
import app.schema.PresenceState
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.MessageCatalog
import unnamed.StringLookup
import unnamed.StringResourcesB
import unnamed.StringTableA
import unnamed.StringTableIndexer
import unnamed.StringTableOne2

/**
 * Reads and writes the three ChildObject fields. All of them are optional, so an object with
 * none of them yields all nulls.
 */
object ResultAdapter2: Adapter<ChildObject> {

  /**
   * Position in this list is the contract with fromJson: 0 is the presence state, 1 the nested
   * result and 2 the untyped value.
   */
  private val FIELD_NAMES = listOf(
          StringTableOne2.stringAt31(79),
          MessageCatalog.getFieldName(8198),
          StringTableA.getFieldNameAlt(8197)
        )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChildObject {
        var presenceState: PresenceState? = null
        var presenceDetails: ResultNested? = null
        var extra: Any? = null
        while (true) {
          val type = reader.selectName(FIELD_NAMES)
          if (type == 0) {
            presenceState = WrapperScalarAdapter.nullable().fromJson(reader, customScalarAdapters)
          } else if (type == 1) {
            // obj() wraps the nested adapter between the start and end of an object, and
            // nullable() turns a JSON null into a Kotlin null before that.
            presenceDetails = TypeAndLabelAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          } else if (type == 2) {
            // Accepts any JSON value, such as a map, list or scalar, without a fixed type.
            extra = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          } else {
            return ChildObject(
                    presenceState = presenceState,
                    resultNested = presenceDetails,
                    anyValue = extra,
                )
          }
        }
      }

  /**
   * Every key is written even when its value is null, so the output always carries all three
   * names.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChildObject) {
    writer.name(StringLookup.decodeField(79))
    WrapperScalarAdapter.nullable().toJson(writer, customScalarAdapters, value.presenceState)
    writer.name(StringTableIndexer.getFieldNameIndexed(8198))
    TypeAndLabelAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.resultNested)
    writer.name(StringResourcesB.getFieldNameTwo(8197))
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.anyValue)
  }
}
