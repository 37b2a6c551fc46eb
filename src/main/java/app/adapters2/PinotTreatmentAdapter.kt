/*
 * Maps TreatmentData to and from JSON as one optional field, handleConfiguration. Its content is
 * handled by TypedResultAdapter3, wrapped as a nullable buffered object adapter.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringResources
import unnamed.StringTableSecond

object PinotTreatmentAdapter : Adapter<TreatmentData> {
  val RESPONSE_NAMES: List<String> = listOf(StringResources.getStringAt(10841))
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TreatmentData {
    var handleConfiguration: HandleConfiguration2? = null
    // Only index 0 keeps the loop going. An absent field leaves handleConfiguration null, and a
    // repeated one overwrites the earlier value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      handleConfiguration = TypedResultAdapter3.obj(true)
          .nullable().fromJson(reader, customScalarAdapters)}

    return TreatmentData(
      handleConfiguration = handleConfiguration
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TreatmentData
  ) {
    // The name is always written, so a null handleConfiguration still produces the field, with a
    // JSON null as its value.
    writer.name(StringTableSecond.lookupStringAt(10841))
    TypedResultAdapter3.obj(true)
        .nullable().toJson(writer, customScalarAdapters, value.handleConfiguration)
  }
}
