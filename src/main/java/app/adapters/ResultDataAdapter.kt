/*
 * Converts a ChildObject to and from JSON through three optional fields: a presence state decoded
 * by a wrapper scalar adapter, an arbitrary value kept as plain Any, and a nested object handled
 * by TypeAndLabelAdapter. fromJson fills whichever of the three it meets and leaves the rest null.
 * toJson always writes all three names in that order and emits JSON null for empty ones.
 */
package app.adapters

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
import unnamed.StringLookup
import unnamed.StringLookupAlpha
import unnamed.StringLookupBeta
import unnamed.StringTableIndexer
import unnamed.StringTableOne
import unnamed.StringTableTwo

object ResultDataAdapter : Adapter<ChildObject> {
  private val RESPONSE_NAMES = listOf(StringTableOne.decode(79), StringTableTwo.decode(8197), StringLookupAlpha.decode(8198))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChildObject {
    var presenceState: PresenceState? = null
    var anyValue: Any? = null
    var resultNested: ResultNested? = null
    loop@while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // nullable() lets a JSON null come back as a null PresenceState instead of being passed to
        // the wrapper adapter.
        0 -> presenceState = WrapperScalarAdapter.nullable().fromJson(reader, customScalarAdapters)
        1 -> anyValue = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
        // nullable() sits outside obj(), so a null token is consumed before any nested-object
        // braces are expected. Otherwise the inner adapter reads the object's fields.
        2 -> resultNested = TypeAndLabelAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    return ChildObject(
      presenceState = presenceState,
      anyValue = anyValue,
      resultNested = resultNested
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ChildObject,
  ) {
    writer.name(StringLookup.decodeString31(79))
    WrapperScalarAdapter.nullable().toJson(writer, customScalarAdapters, value.presenceState)
    writer.name(StringLookupBeta.decode(8197))
    NullableAnyAdapter.toJson(writer, customScalarAdapters, value.anyValue)
    writer.name(StringTableIndexer.decode(8198))
    TypeAndLabelAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.resultNested)
  }
}
