package app.adapters

import app.ngp.MoreEntries
import app.ngp.NgpLeaderboardEntries
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.MessageCatalog
import unnamed.StringTableC
import unnamed.StringTableTwo2

object NamedRefAdapter : Adapter<NgpLeaderboardEntries> {
  /**
   * Order matters: selectName returns the list index, so the first entry fills name and the second
   * fills moreEntries.
   */
  private val fieldNames = listOf(
    StringTableTwo2.getFieldName(689),
    LabelTableA.getLabel(7977),
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpLeaderboardEntries {
    var name: String? = null
    var moreEntries: MoreEntries? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers the nested object so its adapter can read it again; nullable() turns a
        // JSON null into a null moreEntries.
        1 -> moreEntries = TypedItemAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // name is required and throws if absent, while moreEntries may stay null.
    return NgpLeaderboardEntries(
      name = name!!,
      moreEntries = moreEntries
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: NgpLeaderboardEntries) {
    writer.name(StringTableC.getFieldName(689))
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name(MessageCatalog.getStringValue(7977))
    TypedItemAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.moreEntries)
  }
}
