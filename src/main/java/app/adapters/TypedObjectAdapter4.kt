/*
 * Builds RecurringState from one object read twice. fromJson first picks out a required string
 * field, then rewinds so AnyPairAdapter can parse the whole object again into
 * recurringStateEntries. toJson writes the string field and then lets AnyPairAdapter add its own
 * fields to the same open object, so the caller must begin and end that object.
 */
package app.adapters

import app.adapters2.AnyPairAdapter
import app.ngp.RecurringState
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8

object TypedObjectAdapter4 : Adapter<RecurringState> {
    private val FIELD_NAMES = listOf(u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`ۆۗۈۿۺۆۣۤۥ`(6093))
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecurringState {
        var typename: String? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Fails with IllegalStateException before the rewind when the string never appeared, so
        // AnyPairAdapter is reached only with a value present; afterwards typename is smart-cast
        // to String.
        checkNotNull(typename) { "__typename was not found" }

        // The nested adapter reads the same object again from its start.
        reader.rewind()

        val typedObject = AnyPairAdapter.fromJson(reader, customScalarAdapters)
        return RecurringState(typename, typedObject)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecurringState) {
        writer.name(_u6dbu6f7u6c6_u6fau6c7_u6e6u6c5u6ebu6f4.`ۏۈۘ`(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        // Written after the string field into the same object, so its fields end up as siblings of
        // that field rather than under a separate name.
        AnyPairAdapter.toJson(writer, customScalarAdapters, value.recurringStateEntries)
    }
}
