/*
 * Converts an OnLoginFailure object with three keys: a cause, an optional nested message and the
 * type name. fromJson fills local variables in whatever order the keys arrive, then requires cause
 * and typename to be present. toJson always writes all three keys in a fixed order, writing
 * message as JSON null when it is absent.
 */
package app.adapters

import app.ngp.NullableName
import app.ngp.OnLoginFailure
import app.schema.BooleanTypeHolder
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupAlt
import unnamed.StringLookupSecondary
import unnamed.StringTableAlt
import unnamed.StringTableAlt2
import unnamed.StringTableIndexer
import unnamed.StringTableOne2
import unnamed.StringTableTwo2
import unnamed.StringsPrimary

object TypedItemBranchAdapter : Adapter<OnLoginFailure> {
  const val SIZE = 8
  private val RESPONSE_NAMES = listOf(
    StringTableAlt.`ېۀۖ۳ۏ_ۑ`(1740),
    StringsPrimary.`ۻۤ_۪ۊ_ۚ۱ۊ`(2075),
    StringTableAlt2.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnLoginFailure {
    var cause: BooleanTypeHolder? = null
    var message: NullableName? = null
    var typename: String? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // The cause is read as a raw value through JsonValueReader.readValue with two extra
        // looked-up arguments and then converted by BooleanTypeHolder.from. toJson writes back its
        // rawValue.
        0 -> cause =
            BooleanTypeHolder.from(JsonValueReader.readValue(reader,
                StringTableTwo2.`_ۘ_ۃۓ`(3377),
                customScalarAdapters,
                StringLookupAlt.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(6096)))
        // message may be absent or JSON null. Both give a null NullableName.
        1 -> message = NullableNameAdapter13.obj().nullable().fromJson(reader,
            customScalarAdapters)
        2 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // The !! on cause and typename throws NullPointerException when either key was missing, while
    // message may stay null.
    return OnLoginFailure(
      cause = cause!!,
      message = message,
      __typename = typename!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: OnLoginFailure,
  ) {
    writer.name(StringLookupSecondary.`ۏۈۘ`(1740))
    // The raw value is written directly with writer.value, without a separate adapter.
    writer.value(value.cause.rawValue)
    writer.name(StringTableOne2.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(2075))
    // nullable() writes JSON null for a null message, so the key is present in the output either
    // way.
    NullableNameAdapter13.obj().nullable().toJson(writer, customScalarAdapters, value.message)
    writer.name(StringTableIndexer.`ۄۀۇ۷ۿ۫ې`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  }
}
