/*
 * Converts Entity to and from JSON, where the object carries a __typename alongside fields that
 * MediaItemAdapter reads into pinotUIEntity. fromJson makes two passes over the same object: the
 * loop picks out only the type name, and after a rewind MediaItemAdapter parses the object again.
 * toJson mirrors this by writing __typename and then letting MediaItemAdapter append its own
 * fields.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed.u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_

object OtherItemWithDetailsAdapter : Adapter<Entity> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Entity {
    var typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without a type name the read stops here with IllegalStateException, and pinotUIEntity is
    // never attempted.
    check(typename != null) {
      "__typename was not found"
    }
    // Going back to the object's start lets MediaItemAdapter see every field, including ones the
    // loop already passed.
    reader.rewind()
    val pinotUIEntity = MediaItemAdapter.fromJson(reader, customScalarAdapters)
    return Entity(
      __typename = typename,
      pinotUIEntity = pinotUIEntity
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Entity) {
    writer.name(_u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`_ۭۘۑۺۓ۠ۂۼۯۜ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // The output holds __typename from the line above and the rest from MediaItemAdapter, all in
    // the object the caller opened.
    MediaItemAdapter.toJson(writer, customScalarAdapters, value.pinotUIEntity)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    u6c3u6d1u6c3u6f4u6d7u6e7u6c8u6c0u6d5_.`ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ`(6093),
  )
}
