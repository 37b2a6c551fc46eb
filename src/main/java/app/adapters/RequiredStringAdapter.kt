/*
 * Converts SavePreferredLanguageSuccess, which holds one required language string, to and from
 * JSON. fromJson stops at the first selectName result other than 0, and toJson writes the field
 * into an object the caller has already opened.
 */
package app.adapters

import app.ngp.SavePreferredLanguageSuccess
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableA
import unnamed.StringTableOne2

public object RequiredStringAdapter : Adapter<SavePreferredLanguageSuccess> {
  private val RESPONSE_NAMES: List<String> = listOf(StringTableOne2.stringAt(6743))

  public const val VERSION: Int = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SavePreferredLanguageSuccess {
    var _preferredLanguageForGame: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _preferredLanguageForGame = StringAdapter.fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // If the response lacks the key, the variable stays null and !! throws NullPointerException
    // instead of building a value.
    return SavePreferredLanguageSuccess(
      preferredLanguageForGame = _preferredLanguageForGame!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SavePreferredLanguageSuccess,
  ) {
    // The field name comes from a lookup with the same index, 6743, that RESPONSE_NAMES uses.
    writer.name(StringTableA.getString(6743))
    StringAdapter.toJson(writer, customScalarAdapters, value.preferredLanguageForGame)
  }
}
