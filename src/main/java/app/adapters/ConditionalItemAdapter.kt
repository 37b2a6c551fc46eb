/*
 * Reads and writes an NgpLimits object whose shape depends on its runtime type name. fromJson
 * first scans for the type name, then rewinds the reader so that each of two fragment adapters,
 * NameOnlyAdapter2 and PairAdapter6, can parse the same object again when its type condition
 * matches. A fragment whose condition fails stays null. toJson writes the type name and then lets
 * each fragment that is present write its fields into the same object.
 */
package app.adapters

import app.ngp.NgpLimits
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LocalizedStringsPrimary
import unnamed.StringTableOne
import unnamed.StringsPrimary

public object ConditionalItemAdapter : Adapter<NgpLimits> {
  private val NAMES: List<String> = listOf(
    StringsPrimary.getString4(
      6093,
    )
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NgpLimits {
    var __typename: String? = null

    // Only the type name is collected here, and any selectName result other than its index ends
    // the loop.
    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A missing type name throws IllegalStateException, because both fragment choices below are
    // decided from it.
    check(__typename != null) {
      "__typename was not found"
    }

    // The scan above consumed the object, so without this rewind the fragment adapter would find
    // no fields left to read.
    reader.rewind()

    val onNGPLimits = if (possibleTypes(LocalizedStringsPrimary.lookup(
          9007,
        )).evaluate(customScalarAdapters.variables(), __typename)) {
      NameOnlyAdapter2.fromJson(reader, customScalarAdapters)
    }
    else {
      null
    }
    // A second rewind is needed because the first fragment may have consumed the object again.
    reader.rewind()

    val onNGPLimitsExceededError = if (possibleTypes(LocalizedStringsPrimary.lookup(
          9008,
        )).evaluate(customScalarAdapters.variables(), __typename)) {
      PairAdapter6.fromJson(reader, customScalarAdapters)
    }
    else
    {
      null
    }
    return NgpLimits(__typename, onNGPLimits, onNGPLimitsExceededError)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NgpLimits,
  ) {
    writer.name(StringTableOne.lookup(
      6093,
    ))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    value.onNGPLimits?.let { NameOnlyAdapter2.toJson(writer, customScalarAdapters, it) }
    value.onNGPLimitsExceededError?.let { PairAdapter6.toJson(writer, customScalarAdapters, it) }
  }
}
