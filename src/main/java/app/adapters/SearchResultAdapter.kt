/*
 * Decodes and encodes PublicUser, a result that holds its type name and three optional fragments:
 * a user, a not-found error and a lookup error. fromJson reads __typename first. It then rewinds
 * once for each fragment, and NamedOptionalAdapter, NodeAdapter4 and PairAdapter5 each read the
 * whole object only if the type name matches that fragment's possible type. toJson writes
 * __typename, then the fields of each non-null fragment into the same object.
 */
package app.adapters

import app.ngp.PublicUser
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.StringTableFirst
import unnamed.StringTableOne
import unnamed.StringsPrimary
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

object SearchResultAdapter : Adapter<PublicUser> {
  private val NAMES: List<String> = listOf(
      StringTableOne.`_ۘ_ۃۓ`(6093),
  )

  const val SIZE = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PublicUser {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without the type name no fragment can be chosen, so reading stops with
    // IllegalStateException.
    checkNotNull(__typename) {
      "__typename was not found"
    }

    // A rewind comes before each fragment check because the previous step may have left the reader
    // at the end of the object; without it, later fragments would read from the wrong place.
    reader.rewind()
    val publicUser = if (possibleTypes(
            LabelTableB.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(9292)).evaluate(customScalarAdapters.variables(), __typename))
        NamedOptionalAdapter.fromJson(reader, customScalarAdapters) else null

    reader.rewind()
    // The three checks are independent: a type name matching several listed types fills several
    // fragments, and one matching none leaves all three null.
    val notFoundError = if (possibleTypes(
                StringTableFirst.`ۻۤ_۪ۊ_ۚ۱ۊ`(9293)).evaluate(customScalarAdapters.variables(), __typename))
        NodeAdapter4.fromJson(reader, customScalarAdapters) else null

    reader.rewind()
    val lookupError = if (possibleTypes(
            StringTableFirst.`ۓۢۂ_۱`(9294)).evaluate(customScalarAdapters.variables(), __typename))
        PairAdapter5.fromJson(reader, customScalarAdapters) else null

    return PublicUser(
        __typename,
        publicUser,
        notFoundError,
        lookupError
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PublicUser,
  ) {
    writer.name(StringsPrimary.`ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

    // Null fragments are skipped, so for a user lookup only the user fragment's fields follow
    // __typename.
    if (value.onNGPPublicUser != null) {
      NamedOptionalAdapter.toJson(writer, customScalarAdapters, value.onNGPPublicUser)
    }

    if (value.onNGPPublicUserNotFoundError != null) {
      NodeAdapter4.toJson(writer, customScalarAdapters, value.onNGPPublicUserNotFoundError)
    }

    if (value.onNGPPublicUserLookupError != null) {
      PairAdapter5.toJson(writer, customScalarAdapters, value.onNGPPublicUserLookupError)
    }
  }
}
