/*
 * Reads and writes RecaptchaConfiguration as a JSON object with two required fields, a string
 * siteKey and an integer timeoutMs. fromJson collects whichever of the two names appear, in any
 * order, then builds the value; toJson emits both names and values in a fixed order.
 */
package app.adapters

import app.ngp.RecaptchaConfiguration
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LabelTableB
import unnamed.StringTableA
import unnamed.StringTableB
import unnamed.StringTableTwo2

object ItemAdapter6 : Adapter<RecaptchaConfiguration> {

  private val RESPONSE_NAMES = listOf(StringTableA.getString(7011), LabelTableB.loadLabel(9390))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecaptchaConfiguration {
    var siteKey: String? = null
    var timeoutMs: Int? = null
    // selectName returns an index into RESPONSE_NAMES, so 0 fills siteKey and 1 fills timeoutMs;
    // any other result, including the end of the object, ends the loop.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> siteKey = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> timeoutMs = IntAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If either field was absent from the JSON, the !! throws a NullPointerException instead of
    // building a partial configuration.
    return RecaptchaConfiguration(
      siteKey = siteKey!!,
      timeoutMs = timeoutMs!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecaptchaConfiguration) {
    writer.name(StringTableTwo2.stringAt(7011))
    StringAdapter.toJson(writer, customScalarAdapters, value.siteKey)
    writer.name(StringTableB.getString(9390))
    IntAdapter.toJson(writer, customScalarAdapters, value.timeoutMs)
  }
}
