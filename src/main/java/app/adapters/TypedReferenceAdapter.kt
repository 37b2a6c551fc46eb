/*
 * Decodes a CurrentSnapshot by reading the type name first, then rewinding and handing the whole
 * object to StringAnyRefAdapter for the snapshot value. The snapshot is decoded for every type
 * name, with no type condition. writeValue emits the type name and then the snapshot's fields into
 * the same object, leaving beginObject and endObject to the caller.
 */
package app.adapters

import app.adapters2.StringAnyRefAdapter
import app.ngp.CurrentSnapshot
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_

public object TypedReferenceAdapter : Adapter<CurrentSnapshot> {
  private val RESPONSE_NAMES: List<String> = listOf(
    u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`ۮۺۗ`(6093),
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CurrentSnapshot {
    var typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Decoding fails when the object has no type name key.
    if (typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // Rewinding lets StringAnyRefAdapter read the object again from its first field, including the
    // type name.
    reader.rewind()
    val snapshot = StringAnyRefAdapter.fromJson(reader, customScalarAdapters)
    return CurrentSnapshot(
      __typename = typename,
      snapshot = snapshot
    )
  }

  public fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CurrentSnapshot,
  ) {
    writer.name(_u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`_ۘ_ۃۓ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    StringAnyRefAdapter.toJson(writer, customScalarAdapters, value.snapshot)
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: CurrentSnapshot) {
    writeValue(writer, customScalarAdapters, value)
  }
}
