/*
 * Reads and writes a SectionHeaderBlock whose single field is a nullable list of PublicUser,
 * handing each element to SearchResultAdapter wrapped as a buffered object inside a nullable list.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.ngp.PublicUser
import app.ngp.SectionHeaderBlock
import unnamed.StringTableA

object ListHolderAdapter2 : Adapter<SectionHeaderBlock> {
  private val RESPONSE_NAMES = listOf(StringTableA.fieldName(8769))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SectionHeaderBlock {

    var list: List<PublicUser>? = null
    while (true) {
      // The loop stops once selectName yields anything but 0; if the name never appears, list
      // stays null and the block is still built.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> list = SearchResultAdapter.obj(true).list().nullable()
            .fromJson(reader, customScalarAdapters)
        else -> break
      }
    }


    return SectionHeaderBlock(
      list = list,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SectionHeaderBlock) {
    writer.name(StringTableA.propertyName(8769))
    // The nullable wrapper writes a null list as JSON null instead of failing.
    SearchResultAdapter.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.list)
  }
}
