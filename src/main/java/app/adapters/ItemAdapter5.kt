/*
 * Converts a menu page result between JSON and PinotGamesSdkMenuPageData, which holds a type name
 * plus one optional fragment. Reading takes __typename in a first pass, rewinds, and hands the
 * same object to FragmentTypenameAdapter only when that name matches the listed possible type.
 * Writing emits __typename first, then the fragment's fields when there is a fragment.
 */
package app.adapters

import app.ngp.PinotGamesSdkMenuPageData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookup
import unnamed.StringResources
import unnamed.StringTableAlt
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

object ItemAdapter5 : Adapter<PinotGamesSdkMenuPageData> {
  private val NAMES: List<String> = listOf(
      StringLookup.`_ۖەەێۇۅے`(6093),
  )

  const val SIZE = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PinotGamesSdkMenuPageData {
    var __typename: String? = null
    while (true) {
      // selectName returns the position in NAMES of the next listed field, or -1 once no listed
      // field remains, which ends the loop.
      when (reader.selectName(NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The type name decides which fragment is read, so an object without it throws
    // IllegalStateException instead of giving a partial result.
    checkNotNull(__typename) {
      "__typename was not found"
    }

    // The first pass moved the reader past the fields, so rewinding to the start of the object
    // lets the fragment adapter read the whole object again.
    reader.rewind()
    // The type name is checked against the listed type; on no match the fragment stays null and
    // its fields are never read.
    val pinotDefaultGamesSdkPage = if (possibleTypes(
            StringResources.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(8796)).evaluate(customScalarAdapters.variables(), __typename))
        FragmentTypenameAdapter.fromJson(reader, customScalarAdapters) else null

    return PinotGamesSdkMenuPageData(
        __typename,
        pinotDefaultGamesSdkPage
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PinotGamesSdkMenuPageData,
  ) {
    writer.name(StringTableAlt.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // The fragment's fields go into the same object right after __typename, with no key of their
    // own, so a null fragment writes only the type name.
    if (value.onPinotDefaultGamesSdkPage != null) {
      FragmentTypenameAdapter.toJson(writer, customScalarAdapters,
          value.onPinotDefaultGamesSdkPage)
    }
  }
}
