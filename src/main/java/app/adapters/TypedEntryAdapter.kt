/*
 * Decodes an NgpPlayer by first reading its __typename, then rewinding and letting each of three
 * type-condition adapters read the same object only when the typename satisfies that adapter's
 * condition. Every condition is tested on its own, so each result field is non-null exactly when
 * its condition matched. toJson writes __typename and then the fields of each non-null part into
 * one already open object.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.ngp.NgpPlayer
import unnamed.StringLookupB
import unnamed.StringResourcesB
import unnamed.StringTableAlt2
import unnamed.StringTableIndexerCopy
import unnamed.StringsSecondary
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

object TypedEntryAdapter : Adapter<NgpPlayer> {
  private val RESPONSE_NAMES = listOf(StringLookupB.fieldName(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NgpPlayer {

    var typename: String? = null
    // Only the typename is picked out in this pass; the loop ends once selectName yields anything
    // but 0.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // No condition can be tested without a typename, so its absence throws IllegalStateException
    // with this message.
    check(typename != null) {
      "__typename was not found".trimIndent()
    }

    // Rewinding returns the reader to the start of the current object so the next adapter sees
    // every field again, which requires a reader that can rewind, as a buffered one does.
    reader.rewind()
    val onNGPPlayer =
      if (possibleTypes(StringsSecondary.typeName(7928)).evaluate(customScalarAdapters.variables(),
          typename
        )
      ) {
        TypenameDispatchAdapter.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

    reader.rewind()
    // If the typename meets only this condition, onNGPPlayer and onNGPPlayerLookupError both stay
    // null.
    val onNGPPlayerNotFoundError =
      if (possibleTypes(StringResourcesB.typeName(7930)).evaluate(customScalarAdapters.variables(),
          typename
        )
      ) {
        MultiFieldAdapter.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

    reader.rewind()
    val onNGPPlayerLookupError =
      if (possibleTypes(StringTableAlt2.typeName(7931)).evaluate(customScalarAdapters.variables(),
          typename
        )
      ) {
        ItemDetailAdapter.fromJson(reader, customScalarAdapters)
      } else {
        null
      }


    return NgpPlayer(
      __typename = typename,
      onNGPPlayer = onNGPPlayer,
      onNGPPlayerNotFoundError = onNGPPlayerNotFoundError,
      onNGPPlayerLookupError = onNGPPlayerLookupError,
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NgpPlayer) {
    writer.name(StringTableIndexerCopy.propertyName(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    value.onNGPPlayer?.also {
      TypenameDispatchAdapter.toJson(writer, customScalarAdapters, it)
    }
    value.onNGPPlayerNotFoundError?.also {
      MultiFieldAdapter.toJson(writer, customScalarAdapters, it)
    }
    value.onNGPPlayerLookupError?.also {
      ItemDetailAdapter.toJson(writer, customScalarAdapters, it)
    }
  }
}
