/*
 * Reads the `__typename` of a polymorphic object first, then rewinds and lets ItemAdapter2 parse
 * the same object into achievementStatus; writing emits the type name and then ItemAdapter2's
 * fields into one object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupTable
import unnamed.StringTable

@Suppress("DuplicatedCode")
object TypedDataAdapter : Adapter<Status2> {
  private val RESPONSE_NAMES = listOf(StringLookupTable.resolveString(6093))

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Status2 {
    var __typename: String? = null
    loop@while (true) {
      // Only `__typename` is matched; the loop skips every other field, which ItemAdapter2 reads
      // after the rewind.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }

    // Throws IllegalStateException when the object has no `__typename`.
    checkNotNull(__typename) {
      "__typename was not found"
    }

    // rewind needs a reader that supports it, such as the buffered one from obj(true).
    reader.rewind()
    val achievementStatus = ItemAdapter2.fromJson(reader, customScalarAdapters)

    return Status2(
      typename = __typename,
      achievementStatus = achievementStatus,
    )
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Status2,
  ) {
    writer.name(StringTable.getString02(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    ItemAdapter2.toJson(writer, customScalarAdapters, value.achievementStatus)
  }
}
