/*
 * Converts OnNgpProfileSwitchFailure to and from a JSON object with a required failure reason and
 * an optional nested localized-string object. fromJson stores each field as selectName reports it,
 * turning the reason's raw value into a SwitchFailureReason, and builds the result when no listed
 * name remains; toJson writes the reason's raw value and then the string object, null included.
 */
package app.adapters

import app.ngp.OnNgpProfileSwitchFailure
import app.ngp.StringValue
import app.schema.SwitchFailureReason
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupA
import unnamed.StringLookupBeta
import unnamed.StringTable
import unnamed.StringTableSecond

object ObjectRefAdapter : Adapter<OnNgpProfileSwitchFailure> {
    private val FIELD_NAMES = listOf(StringTable.getString(4743), LabelTableA.lookup(7882))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnNgpProfileSwitchFailure {
        val readerTag = StringTableSecond.getString(3377)

        val adaptersTag = StringLookupA.getString(6096)

        var reason = null as SwitchFailureReason?
        var localizedString = null as StringValue?

        while (true) {
            // Index 0 is the reason and index 1 the localized string; if the reason never arrives
            // or its raw value maps to nothing, the reason!! in the return throws a
            // NullPointerException.
            when (reader.selectName(FIELD_NAMES)) {
                0 -> {
                    val rawValue = JsonValueReader.read(reader, readerTag, customScalarAdapters, adaptersTag)
                    // The raw value is converted to SwitchFailureReason here; a null rawValue or a null
                    // result leaves reason null.
                    reason = SwitchFailureReason.safeValueOf(rawValue)
                }
                // obj() reads the field as a nested object and nullable() lets a JSON null through
                // as null.
                1 -> localizedString = StringValueAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                // the reason field is required once all fields are read
                else -> return OnNgpProfileSwitchFailure(reason!!, localizedString)
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                        value: OnNgpProfileSwitchFailure) {
        writer.name(StringLookupBeta.lookup(4743))
        writer.value(value.reason.rawValue)

        writer.name(LocalizedStringsSecondary.getString(7882))
        StringValueAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.localizedString)
    }
}
