/*
 * Converts an OnPinotNavigateToAppAction to and from JSON, where the only field carried is its
 * type name string; toJson expects the caller to have opened the enclosing object.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringTableA
import unnamed.StringTableSecond

object StringHolderAdapter : Adapter<OnPinotNavigateToAppAction> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnPinotNavigateToAppAction {
    var __typename: String? = null

    while (true) {
      // With a single-entry name list, index 0 is the type name and any other result ends reading.
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A missing type name throws at the !!.
    return OnPinotNavigateToAppAction(
      __typename = __typename!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnPinotNavigateToAppAction) {
    writer.name(StringTableA.decodeString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  }

  private val RESPONSE_NAMES = listOf<String>(
    StringTableSecond.getString(6093)
  )

  const val VERSION: Int = 8
}
