/*
 * Converts a CreateGamingWebSocketAccessTokenSuccess to and from a flat JSON object with two
 * required string fields. Each field is matched by its position in NAMES, so either may come first
 * in the input.
 */
package app.adapters

import app.ngp.CreateGamingWebSocketAccessTokenSuccess
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableA
import unnamed.StringLookupTable
import unnamed.StringTableFirst
import com.apollographql.apollo3.api.StringAdapter

public object StringPairAdapter5 : Adapter<CreateGamingWebSocketAccessTokenSuccess> {
  private val NAMES: List<String> = listOf(
  	LabelTableA.decode(6721),
    StringLookupTable.decode(6722)
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateGamingWebSocketAccessTokenSuccess {
    // Both values start as null, so after the loop the parser can tell whether each key was seen.
    var gamingWebSocketAccessToken:String?= null
    var nonceB64:String?= null
    while (true) {
      when (reader.selectName(NAMES)) {
        0 -> gamingWebSocketAccessToken= StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> nonceB64= StringAdapter.fromJson(reader, customScalarAdapters)
        else -> {
          // Returning from inside the loop ends parsing at the first unmatched selection. If
          // either key was never read, the matching !! throws a NullPointerException; for example,
          // an object holding only the token fails on nonceB64.
          return CreateGamingWebSocketAccessTokenSuccess(gamingWebSocketAccessToken!!, nonceB64!!)
        }
      }
    }
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CreateGamingWebSocketAccessTokenSuccess
  ) {
    writer.name(StringTableFirst.lookup(6721))
    StringAdapter.toJson(writer, customScalarAdapters, value.gamingWebSocketAccessToken)
    writer.name(LabelTableA.lookup(6722))
    StringAdapter.toJson(writer, customScalarAdapters, value.nonceB64)
  }

  public const val VERSION: Int = 8
}
