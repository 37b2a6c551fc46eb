/*
 * Converts an NgpPlayerLookupError between JSON and its model, keyed by the three field names held
 * in NAMES. fromJson fills local variables in whatever order the fields arrive and then builds the
 * model, while toJson writes the same three fields in a fixed order.
 */
package app.adapters

import app.ngp.ItemExtra
import app.ngp.NgpPlayerLookupError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.StringResolver
import unnamed.StringResourcesA
import unnamed.StringTableFirst
import unnamed.StringTableIndexer
import unnamed.StringsPrimary

public object ItemDetailAdapter : Adapter<NgpPlayerLookupError> {
  private val NAMES: List<String> = listOf(
    StringsPrimary.getString(
      6093,
    ),
    StringTableIndexer.lookupString04(
      4305,
    ),
    StringResourcesA.lookup(
      4916,
    )
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NgpPlayerLookupError {
    var __typename: String? = null
    var playerId: String? = null
    var localizedDescription: ItemExtra? = null

    // Each branch number must match the position of its name in NAMES, and any other selectName
    // result ends the loop.
    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> playerId = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> localizedDescription =
            NullableNameAdapter6.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The type name and playerId are required: if either is absent or JSON null, the !! throws
    // NullPointerException, while localizedDescription may stay null.
    return NgpPlayerLookupError(__typename = __typename!!, playerId = playerId!!,
        localizedDescription = localizedDescription)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NgpPlayerLookupError,
  ) {
    // Inside apply, the bare toJson calls resolve to StringAdapter, so both the type name and
    // playerId are written as plain strings.
    StringAdapter.apply {
      writer.name(StringResolver.lookup(
        6093,
      ))
      toJson(writer, customScalarAdapters, value.__typename)
      writer.name(LocalizedStringsPrimary.lookup(
        4305,
      ))
      toJson(writer, customScalarAdapters, value.playerId)
    }
    writer.name(StringTableFirst.resolve(
      4916,
    ))
    // obj wraps NullableNameAdapter6 in its own object braces, and nullable writes JSON null when
    // the description is null.
    NullableNameAdapter6.obj().nullable().toJson(writer, customScalarAdapters,
        value.localizedDescription)
  }
}
