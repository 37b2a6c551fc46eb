/*
 * Reads and writes a token-creation result whose concrete shape is chosen by its typename.
 * fromJson first scans the object for the typename field, throwing if it is absent. It then
 * rewinds the reader and, for each of two fragments, checks whether the typename is in that
 * fragment's possible types, passing the whole object to the matching fragment adapter. toJson
 * mirrors this by writing the typename and then letting each non-null fragment adapter write its
 * fields into the same object.
 */
package app.adapters

import app.ngp.CreateGamingWebSocketAccessTokenSuccess
import app.ngp.CreateWebSocketAccessTokenFailure
import app.ngp.NgpCreateGamingWebSocketAccessToken
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupA
import unnamed.StringLookupSecondary
import unnamed.StringTableAlt2
import unnamed.StringTableIndexer

object ConditionalFragmentAdapter3 : Adapter<NgpCreateGamingWebSocketAccessToken> {
  /**
   * Holds a single name, so selectName can only return 0 for it, which the loop stores as the
   * typename.
   */
  private val FIELD_NAMES = listOf(
    StringTableIndexer.lookup(6093))

  const val VERSION = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NgpCreateGamingWebSocketAccessToken {
    var typename: String? = null
    var accessTokenSuccess: CreateGamingWebSocketAccessTokenSuccess? = null
    var accessTokenFailure: CreateWebSocketAccessTokenFailure? = null
    while (true) {
      // The else branch ends the scan once selectName reports no further listed name, leaving the
      // reader inside the object for the rewind below.
      when (reader.selectName(FIELD_NAMES)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // A missing typename fails here with IllegalStateException, because neither fragment condition
    // can be evaluated without it.
    check(typename != null) {
      "__typename was not found".toString()
    }
    // Each fragment is read again from the start of the object.
    reader.rewind()
    // The two checks are independent. A typename in both sets fills both fields, and one in
    // neither leaves both null so that only the typename is kept.
    if (possibleTypes(StringTableAlt2.lookupAltString05(9561)).evaluate(customScalarAdapters.variables(), typename)) {
      	accessTokenSuccess = StringPairAdapter5.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    if (possibleTypes(StringLookupA.lookup(9562)).evaluate(customScalarAdapters.variables(), typename)) {
      	accessTokenFailure = ScalarValueAdapter.fromJson(reader, customScalarAdapters)
    }
    return NgpCreateGamingWebSocketAccessToken(
      typename = typename,
      onNgpCreateGamingWebSocketAccessTokenSuccess = accessTokenSuccess,
      onNgpCreateGamingWebSocketAccessTokenFailure = accessTokenFailure
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: NgpCreateGamingWebSocketAccessToken,
  ) {
    writer.name(StringLookupSecondary.lookup(6093))
      StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    // Each fragment adapter writes its fields straight after the typename with no field name of
    // its own, so its fields sit in the same object. A null fragment writes nothing.
    if(value.onNgpCreateGamingWebSocketAccessTokenSuccess != null) {
      StringPairAdapter5.toJson(writer, customScalarAdapters, value.onNgpCreateGamingWebSocketAccessTokenSuccess)
    }
    if(value.onNgpCreateGamingWebSocketAccessTokenFailure != null) {
        ScalarValueAdapter.toJson(writer, customScalarAdapters, value.onNgpCreateGamingWebSocketAccessTokenFailure)
    }
  }
}
