/*
 * Maps RenewSSOToken to and from JSON by capturing the type name first. After rewinding, it hands
 * the whole object to each of the two fragment adapters whose possible types include that name.
 * The encoder reverses this, writing the type name before any fragment that is present.
 */
package app.adapters

import app.ngp.RenewSSOToken
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LabelTableA
import unnamed.StringLookupTable
import unnamed.StringsSecondary
import unnamed.StringTableOne3

object HeroAdapter : Adapter<RenewSSOToken> {
  private val TYPE_NAMES = listOf(StringLookupTable.lookupString(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RenewSSOToken {
    var typename: String? = null
    while (true) {
      when (reader.selectName(TYPE_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing type name makes check throw IllegalStateException, since neither fragment
    // condition can be evaluated without it.
    check(typename != null) {
      "__typename was not found".toString()
    }
    reader.rewind()
    val onSSOTokenRenewed = if (possibleTypes(StringTableOne3.decodeString(7742)).evaluate(customScalarAdapters.variables(), typename)) {
      StringValueAdapter2.fromJson(reader, customScalarAdapters)
    } else {
      null
    }
    reader.rewind()
    // Rewinding again means this adapter does not depend on where the first fragment adapter left
    // the reader.
    val onSSOTokenNotRenewed = if (possibleTypes(StringsSecondary.lookupString(7743)).evaluate(customScalarAdapters.variables(), typename)) {
      OptionalValueAdapter.fromJson(reader, customScalarAdapters)
    } else {
      null
    }
    return RenewSSOToken(
        __typename = typename,
        onSSOTokenRenewed = onSSOTokenRenewed,
        onSSOTokenNotRenewed = onSSOTokenNotRenewed
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RenewSSOToken
  ) {
    writer.name(LabelTableA.lookupString(6093))
    // Nothing here opens an object, so the type name and any fragment fields all go into the
    // object the caller has begun.
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.onSSOTokenRenewed != null) {
      StringValueAdapter2.toJson(writer, customScalarAdapters, value.onSSOTokenRenewed)
    }
    if (value.onSSOTokenNotRenewed != null) {
      OptionalValueAdapter.toJson(writer, customScalarAdapters, value.onSSOTokenNotRenewed)
    }
  }
}
