/*
 * Converts a FragmentE to and from a JSON object whose single field holds an optional
 * LocalizedDescription, handing the nested object to ResultAdapter in both directions. An absent
 * or null field yields a null localizedDescription instead of an exception.
 */
package app.adapters

import app.ngp.FragmentE
import app.ngp.LocalizedDescription
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableB
import unnamed.StringTableIndexerCopy

object NullableItemAdapter : Adapter<FragmentE> {
  private val RESPONSE_NAMES: List<String> = listOf(
    LabelTableB.loadLabel31(4916)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FragmentE {
    var localizedDescription: LocalizedDescription? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 ->
          localizedDescription = ResultAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return FragmentE(
      localizedDescription = localizedDescription,
    )
  }

  fun write(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FragmentE,
  ) {
    writer.name(StringTableIndexerCopy.lookupName(4916))
    // A null localizedDescription is written as a JSON null under this name rather than being left
    // out.
    ResultAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.localizedDescription)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FragmentE,
  ) {
    write(writer, customScalarAdapters, value)
  }
}
