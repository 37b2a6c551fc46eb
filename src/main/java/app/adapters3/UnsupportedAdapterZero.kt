/*
 * Rejects every read and write. fromJson throws the error AdapterErrors.create builds. toJson
 * validates the value with InputValidator.validate and then throws NullPointerException, so a
 * caller never gets output or a decoded value from this adapter.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df

object UnsupportedAdapterZero : Adapter<Any> {
    /**
     * Builds its three message parts from lookup calls, then throws what AdapterErrors.create
     * returns instead of reading the JSON.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val errorDetail = _u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(6096)
        val errorExtra = u6c2u6eau6dau6ecu6e3u6dau6df.`ۓۢۂ_۱`(13530)

        val errorText = _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۻۤ_۪ۊ_ۚ۱ۊ`(3377)
        throw AdapterErrors.create(
            reader,
            errorText,
            customScalarAdapters,
            errorDetail,
            errorExtra
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // If validate returns normally, the NullPointerException that follows is still always
        // thrown.
        InputValidator.validate(value)
        throw NullPointerException("value")
    }
}
