/*
 * Serializes the three fields of an NGPStat_SubmitStatValueAsIntInput and does not support reading
 * it back. No field is wrapped in Optional, so toJson always writes all three name/value pairs, in
 * a fixed order: stat definition name, stat value, idempotent key. fromJson throws the error from
 * AdapterErrors.create instead of returning. The caller must have opened the enclosing JSON object
 * before toJson runs.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.NGPStat_SubmitStatValueAsIntInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_
import unnamed.u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

object StringIntStringAdapter : Adapter<Any?> {
    /**
     * Although the declared return type is nullable, nothing is ever returned. The Throwable from
     * AdapterErrors.create is always thrown.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
        val errorDetail = u6efu6cau6ceu6eau6d7u6cau6c6.`_ۭۘۑۺۓ۠ۂۼۯۜ`(6096)
        val errorExtra = u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`ۃۇۛۖےۙێہۜےۈ`(13530)

        val errorText = _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(3377)
        throw AdapterErrors.create(
            reader,
            errorText,
            customScalarAdapters,
            errorDetail,
            errorExtra
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        // The adapter is typed Any?, but a null value fails this cast to a non-null type, as does
        // any value of another class.
        val obj = value as NGPStat_SubmitStatValueAsIntInput
        // Each pair is a name followed immediately by its value. Changing that order would leave
        // the writer expecting a value where a name arrives.
        writer.name(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(10637))
        StringAdapter.toJson(writer, customScalarAdapters, obj.statDefinitionName)
        writer.name(u6d2u6c2u6e7u6fc_u6efu6c7u6e5u6f3u6dfu6ed.`ۆۗۈۿۺۆۣۤۥ`(11042))
        // statValue goes through IntAdapter, so it is written as a JSON number between the two
        // string fields.
        IntAdapter.toJson(writer, customScalarAdapters, obj.statValue)
        writer.name(_u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`ۀۿ_۵ۑ۰__`(6364))
        StringAdapter.toJson(writer, customScalarAdapters, obj.idempotentKey)
    }
}
