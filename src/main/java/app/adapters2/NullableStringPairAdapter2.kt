/*
 * Converts an object with two optional string fields to and from NullableStringPair. fromJson
 * matches keys against FIELD_NAMES, and the order of that list fixes which field each index fills.
 * toJson writes both names from separate lookups that use the same numbers.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.StringResolver
import unnamed.StringTableA
import unnamed.StringsPrimary

object NullableStringPairAdapter2: Adapter<NullableStringPair> {

  private val FIELD_NAMES = listOf(
          StringResolver.resolveString(4055),
          LabelTableB.loadLabelSix(556)
        )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NullableStringPair {
        var id: String? = null
        var packageName: String? = null
        while (true) {
          // Index 0 fills id and 1 fills packageName. Any other result ends the loop, so a key
          // that never appeared leaves its field null.
          val type = reader.selectName(FIELD_NAMES)
          if (type == 0) {
            id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          } else if (type == 1) {
            packageName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          } else {
            // An object holding only the second name therefore gives id = null with packageName
            // set.
            return NullableStringPair(
                    id = id,
                    packageName = packageName,
                )
          }
        }
      }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NullableStringPair) {
    writer.name(StringTableA.getString(4055))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name(StringsPrimary.decode(556))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.packageName)
  }
}
