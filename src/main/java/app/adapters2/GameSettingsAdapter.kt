/*
 * Converts between JSON objects and OnUPIHandleConfiguration2 values, which hold two optional
 * integers, an optional string and a required boolean. fromJson matches each field name against
 * selectNames by position and keeps the values in local variables until the object ends, then
 * builds the result. toJson hands off to writeValue, which writes the four name/value pairs in a
 * fixed order. writeValue never opens or closes the object itself, so the caller must do that.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupSecondary
import unnamed.StringResolver
import unnamed.StringTableAlt2
import unnamed.StringTableB
import unnamed.StringTableOne
import unnamed.StringTableSecond
import unnamed.StringTableTwo3
import unnamed.StringsSecondary

public object GameSettingsAdapter : Adapter<OnUPIHandleConfiguration2> {
  /**
   * The order of these names is what fromJson relies on: a field matching the first entry yields
   * index 0 and fills firstNumber, and one matching the fourth yields 3 and fills flag.
   */
  private val selectNames: List<String> = listOf(
        StringTableTwo3.lookupName(10908),
      StringTableAlt2.lookupName(10909),
      StringTableB.lookupName(10911),
      StringLookupSecondary.lookupName(10912)
      )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnUPIHandleConfiguration2 {
    var firstNumber: Int? = null

    var secondNumber: Int? = null

    var text: String? = null

    var flag: Boolean? = null

    // The loop ends when selectName returns anything outside 0..3, which the else branch takes as
    // the end of the object; a field read twice keeps its last value.
    while (true) {
      when (reader.selectName(selectNames)) {
        0 -> firstNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        1 -> secondNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
        2 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        3 -> flag = BooleanAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // If the boolean field never appeared, flag!! throws NullPointerException, while the three
    // nullable fields simply stay null.
    return OnUPIHandleConfiguration2(
        firstNumber = firstNumber,
        secondNumber = secondNumber,
        text = text,
        flag = flag!!
    )
  }

  public fun writeValue(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OnUPIHandleConfiguration2,
  ) {
    writer.name(StringResolver.resolveName(10908))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.firstNumber)

    writer.name(StringTableSecond.lookupName(10909))
    NullableIntAdapter.toJson(writer, customScalarAdapters, value.secondNumber)

    writer.name(StringTableOne.lookupName(10911))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)

    writer.name(StringsSecondary.lookupName(10912))
    BooleanAdapter.toJson(writer, customScalarAdapters, value.flag)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnUPIHandleConfiguration2,
  ) {
    writeValue(writer, customScalarAdapters, value)
  }
}
