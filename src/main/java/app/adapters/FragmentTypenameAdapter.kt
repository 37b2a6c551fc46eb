/*
 * Converts OnPinotDefaultGamesSdkPage, a type name string plus a fragment parsed by
 * PinotSectionAdapter2, to and from JSON. fromJson reads the object twice: first for the type
 * name, then again, after a rewind, for the fragment. toJson writes the type name and lets the
 * fragment adapter add its fields to the same object, which the caller has already opened.
 */
package app.adapters

import app.adapters2.PinotSectionAdapter2
import app.ngp.OnPinotDefaultGamesSdkPage
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupPrimary
import unnamed.StringTableOne3

public object FragmentTypenameAdapter : Adapter<OnPinotDefaultGamesSdkPage> {
  private val RESPONSE_NAMES: List<String> = listOf(StringLookupPrimary.resolveString(6093))

  public const val VERSION: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnPinotDefaultGamesSdkPage {
    var _fragmentTypename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _fragmentTypename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the type name key never appears, parsing stops with IllegalStateException before the
    // fragment is read.
    if (_fragmentTypename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // Goes back to the object's first field so the fragment adapter can read fields the first pass
    // already consumed.
    reader.rewind()
    return OnPinotDefaultGamesSdkPage(
      __typename = _fragmentTypename,
      pinotDefaultGamesSdkPageFragment = PinotSectionAdapter2.fromJson(reader, customScalarAdapters)
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnPinotDefaultGamesSdkPage,
  ) {
    writer.name(StringTableOne3.lookupString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    PinotSectionAdapter2.toJson(writer, customScalarAdapters,
        value.pinotDefaultGamesSdkPageFragment)
  }
}
