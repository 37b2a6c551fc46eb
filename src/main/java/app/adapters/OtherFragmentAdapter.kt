/*
 * Maps a FragmentData, which holds one nullable text field, to and from JSON.
 */
package app.adapters

import app.ngp.FragmentData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsSecondary
import unnamed.StringTableFirst
import com.apollographql.apollo3.api.NullableStringAdapter

public object OtherFragmentAdapter : Adapter<FragmentData> {
  private val NAMES: List<String> = listOf(
  	LocalizedStringsSecondary.decode(7470)
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FragmentData {
    var text_:String?= null
    while (true) {
      when (reader.selectName(NAMES)) {
        // The value may be JSON null, and an absent key also leaves text_ null, so a FragmentData
        // is built even from an empty object.
        0 -> text_= NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else ->break
      }
    }
    return FragmentData(text_)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: FragmentData
  ) {
    // Writes only the key and its value; opening and closing the object is left to the caller.
    writer.name(StringTableFirst.decode(7470))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
  }

  public const val VERSION: Int = 8
}
