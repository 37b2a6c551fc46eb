/*
 * Reads and writes a PublicUser as a JSON object with a required id and an optional publicIdentity
 * object handled by SectionItemAdapter2. It reads no typename and never rewinds, since no fragment
 * is parsed from the object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupBeta
import unnamed.StringLookupTable
import unnamed.StringTableB
import unnamed.StringTableTwo

object SummaryAdapter : Adapter<PublicUser> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): PublicUser {
    var id: String? = null
    var publicIdentity: PublicIdentity? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj() parses the nested object, and nullable() lets a JSON null give a null
        // publicIdentity.
        1 -> publicIdentity = SectionItemAdapter2.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A response without an id throws NullPointerException at the !! here.
    return PublicUser(
        id = id!!,
        publicIdentity = publicIdentity
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PublicUser,
  ) {
    writer.name(StringTableB.getString01(68))
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name(StringTableTwo.resolveString01(9360))
    SectionItemAdapter2.obj().nullable().toJson(writer, customScalarAdapters, value.publicIdentity)
  }

  private val RESPONSE_NAMES: List<String> = listOf(StringLookupBeta.getString04(68),
      StringLookupTable.lookupStringThird(9360))
}
