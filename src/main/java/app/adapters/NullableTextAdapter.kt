/*
 * Maps DetailsFragment to and from a JSON object that holds one optional string, text; the caller
 * opens and closes the object.
 */
package app.adapters

import app.ngp.DetailsFragment
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6eeu6c9_u6c5u6eb

public object NullableTextAdapter : Adapter<DetailsFragment> {
  private val FIELD_NAMES: List<String> = listOf(
    u6eeu6c9_u6c5u6eb.`ۻۤ_۪ۊ_ۚ۱ۊ`(7470)
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DetailsFragment {
    var text: String? = null

    // Any result from selectName other than index 0 ends the loop.
    while(true) {
    when (reader.selectName(FIELD_NAMES)) {
      0 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
      else -> break
    }
    }

    // No check is made here. A missing key and an explicit JSON null both leave text as null, so
    // the two cases cannot be told apart afterwards.
    return DetailsFragment(
      text = text
    )
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: DetailsFragment) {
    writer.name(u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(7470))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
