/*
 * Maps a JSON object holding two nullable integers and a nullable string onto FieldThree and back.
 * Reading matches names against a three-entry list by position. Writing always emits all three
 * names in a fixed order, even when a value is null.
 */
package app.adapters

import app.ngp.FieldThree
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LookupStringTable
import unnamed.StringLookupPrimary
import unnamed.StringLookupTable
import unnamed.StringTableOne3
import unnamed.StringTableTwo2
import unnamed.StringsSecondary

object OptionalValuesAdapter : Adapter<FieldThree> {
  /**
   * The position of each name is the index selectName returns. Here 0, 1 and 2 feed firstInt,
   * secondInt and text, so reordering this list without changing the when branches would swap
   * values.
   */
  private val fieldNames = listOf(
    StringTableTwo2.getText(9342),
    LookupStringTable.lookupString31(9343),
    StringLookupPrimary.getFieldName(9344),
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FieldThree {
    var firstInt: Int? = null
    var secondInt: Int? = null
    var text: String? = null
    // Fields missing from the JSON stay null. If a name repeats, the last value read wins.
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> firstInt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        1 -> secondInt = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        2 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Nothing is checked, so an empty object yields a FieldThree with all three fields null.
    return FieldThree(
      firstInt = firstInt,
      secondInt = secondInt,
      text = text
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FieldThree) {
    // Null values are still written, as a name followed by a JSON null, so the output shape never
    // depends on the data.
    writer.name(StringLookupTable.getString(9342))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.firstInt)
    writer.name(StringsSecondary.getFieldName(9343))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.secondInt)
    writer.name(StringTableOne3.getFieldName(9344))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
