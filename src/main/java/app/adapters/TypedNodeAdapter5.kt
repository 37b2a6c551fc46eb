/*
 * Decodes an AddPlayerBlock whose shape depends on its __typename: one pass reads the typename,
 * then for each of four type conditions the reader is rewound and, if the typename satisfies that
 * condition, the matching adapter reads the whole object again. The four results are independent
 * nullable fields, and only those whose condition matched are filled. toJson mirrors this by
 * writing __typename followed by the fields of every non-null part, relying on the caller to have
 * opened the surrounding object.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.ngp.AddPlayerBlock
import unnamed.StringLookupAlt
import unnamed.StringLookupB
import unnamed.StringTable
import unnamed.StringTableB
import unnamed.StringTableOne3
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

object TypedNodeAdapter5 : Adapter<AddPlayerBlock> {
  /**
   * The single entry means index 0 always stands for the typename in the loop below.
   */
  private val RESPONSE_NAMES = listOf(StringTable.getString05(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddPlayerBlock {

    var typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing typename stops decoding with IllegalStateException before any rewind, since none
    // of the four conditions could be evaluated.
    check(typename != null) {
      "__typename was not found".trimIndent()
    }

    // This rewind, like the three after it, must precede its adapter because the previous step
    // left the reader past the fields that adapter needs.
    reader.rewind()
    val addPlayerBlockSuccess =
      if (possibleTypes(StringLookupAlt.fetchTypeName(8693)).evaluate(customScalarAdapters.variables(),
          typename
        )
      ) {
        OptionalTextAdapter.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

    reader.rewind()
    // For example, a typename that meets only this condition leaves the success, duplicate and
    // not-found fields null while this one is filled.
    val selfPlayerBlockError =
      if (possibleTypes(StringTableOne3.lookupTypeName(8695)).evaluate(customScalarAdapters.variables(),
          typename
        )
      ) {
        NullableNameOnlyAdapter.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

    reader.rewind()
    val duplicatePlayerBlockError =
      if (possibleTypes(StringLookupB.lookupNullableName(8696)).evaluate(customScalarAdapters.variables(),
          typename
        )
      ) {
        NullableNameAdapter8.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

    reader.rewind()
    val playerToBeBlockedNotFoundError =
      if (possibleTypes(StringLookupB.lookupNullableText(8697)).evaluate(customScalarAdapters.variables(),
          typename
        )
      ) {
        NullableTextAdapter2.fromJson(reader, customScalarAdapters)
      } else {
        null
      }


    // Only the typename is guaranteed non-null here; the four parts may all be null when no
    // condition matched.
    return AddPlayerBlock(
      __typename = typename,
      onNGPPlayerPrivacy_AddPlayerBlockSuccess = addPlayerBlockSuccess,
      onNGPPlayerPrivacy_SelfPlayerBlockError = selfPlayerBlockError,
      onNGPPlayerPrivacy_DuplicatePlayerBlockError = duplicatePlayerBlockError,
      onNGPPlayerPrivacy_PlayerToBeBlockedNotFoundError = playerToBeBlockedNotFoundError,
    )
  }

  /**
   * Nothing is written for null parts, and since no object braces are written here, the caller
   * must wrap this in an open object.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddPlayerBlock) {
    writer.name(StringTableB.fieldName(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    value.onNGPPlayerPrivacy_AddPlayerBlockSuccess?.also {
      OptionalTextAdapter.toJson(writer, customScalarAdapters, it)
    }
    value.onNGPPlayerPrivacy_SelfPlayerBlockError?.also {
      NullableNameOnlyAdapter.toJson(writer, customScalarAdapters, it)
    }
    value.onNGPPlayerPrivacy_DuplicatePlayerBlockError?.also {
      NullableNameAdapter8.toJson(writer, customScalarAdapters, it)
    }
    value.onNGPPlayerPrivacy_PlayerToBeBlockedNotFoundError?.also {
      NullableTextAdapter2.toJson(writer, customScalarAdapters, it)
    }
  }
}
