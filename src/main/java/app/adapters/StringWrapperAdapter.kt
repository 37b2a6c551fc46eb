/*
 * Converts OnNGPVendPlayerAuthorizationCodeSuccess, which holds one required code string, to and
 * from a JSON object. fromJson reads the field matching fieldNames and builds the result, while
 * toJson forwards to writeWrapper to write the name and the code.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.ngp.OnNGPVendPlayerAuthorizationCodeSuccess
import unnamed.LocalizedStringsPrimary
import unnamed.StringsPrimary

object StringWrapperAdapter : Adapter<OnNGPVendPlayerAuthorizationCodeSuccess> {
  private val fieldNames =
      listOf(
          StringsPrimary.resolve(3887),
      )

  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): OnNGPVendPlayerAuthorizationCodeSuccess {
    var code: String? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        // Only index 0 is kept; any other result of selectName ends the loop, and a repeated field
        // overwrites the earlier code.
        0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return OnNGPVendPlayerAuthorizationCodeSuccess(
        code = code!!,
    )
  }

  fun writeWrapper(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OnNGPVendPlayerAuthorizationCodeSuccess,
  ) {
    writer.name(LocalizedStringsPrimary.getString05(3887))
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OnNGPVendPlayerAuthorizationCodeSuccess,
  ) {
    writeWrapper(writer, customScalarAdapters, value)
  }
}
