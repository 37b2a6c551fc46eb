/*
 * Reads and writes NestedObject, which combines a custom scalar read by StringScalarAdapterE1 with
 * two nested objects handled by AnyBooleanPairAdapter and IntStringPairAdapter. fromJson fills
 * three locals from whichever selected keys appear, in any order, and then builds the object.
 * toJson writes all three names in a fixed order and emits JSON null for absent values.
 */
package app.adapters

import app.adapters3.StringScalarAdapterE1
import app.ngp.AnyBooleanPairData
import app.ngp.IntStringPair
import app.ngp.NestedObject
import app.schema.ScalarValue
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed._u6edu6f4u6c1u6e4
import unnamed.u6c5u6f3u6f9_u6fau6c3_u6c7
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed
import unnamed.u6ffu6e6u6cdu6cc

/**
 * Adapter for data classes with three nullable fields: a scalar and two nested objects.
 */
object ThreeFieldAdapter : Adapter<NestedObject> {
  /**
   * The position in this list picks the branch in fromJson: 0 is the scalar, 1 the boolean pair
   * and 2 the int-string pair. Reordering the list without changing the when branches would swap
   * the fields.
   */
  private val selectionNames = listOf(
    u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`ۃ_ې`(7705),
    u6c5u6f3u6f9_u6fau6c3_u6c7.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(7706),
    _u6edu6f4u6c1u6e4.`_ۣۓہ`(7707)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NestedObject {
    var scalarValue: ScalarValue? = null
    var anyBooleanPair: AnyBooleanPairData? = null
    var intStringPair: IntStringPair? = null
    while (true) {
      when (reader.selectName(selectionNames)) {
        // If the scalar adapter returns a value that is not a ScalarValue, the cast throws
        // ClassCastException.
        0 -> scalarValue = StringScalarAdapterE1.nullable().fromJson(reader, customScalarAdapters) as ScalarValue?
        1 -> anyBooleanPair = AnyBooleanPairAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        2 -> intStringPair = IntStringPairAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return NestedObject(
      scalarValue = scalarValue,
      anyBooleanPair = anyBooleanPair,
      intStringPair = intStringPair
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NestedObject) {
    writer.name(u6ffu6e6u6cdu6cc.`ۏۈۘ`(7705))
    StringScalarAdapterE1.nullable().toJson(writer, customScalarAdapters, value.scalarValue)
    writer.name(_u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`ۃۇۛۖےۙێہۜےۈ`(7706))
    AnyBooleanPairAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.anyBooleanPair)
    writer.name(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ۮۺۗ`(7707))
    IntStringPairAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.intStringPair)
  }

  const val version = 8
}
