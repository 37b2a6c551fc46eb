/*
 * Both adapter directions end in an exception. fromJson throws what AdapterErrors.create builds
 * from the reader and three lookup results. toJson validates the value, then throws
 * NullPointerException without writing.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6cc_u6ffu6d0u6d0
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6c3u6dfu6d2u6cbu6e2u6e8u6c3

object UnsupportedAdapterSix : Adapter<Any> {
    /**
     * Returns nothing. The computed detail, extra and text parts go to AdapterErrors.create, and
     * its result is thrown.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val errorDetail = _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`ۺۨ_۴۶ۂ۟۴ۀ۹`(6096)
        val errorExtra = u6c3u6dfu6d2u6cbu6e2u6e8u6c3.`_ۜۜۆ`(13530)

        val errorText = _u6cc_u6ffu6d0u6d0.`ۃۇۛۖےۙێہۜےۈ`(3377)
        throw AdapterErrors.create(
            reader,
            errorText,
            customScalarAdapters,
            errorDetail,
            errorExtra
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // After validation returns, the NullPointerException is raised unconditionally. Callers
        // should not rely on this adapter to emit any JSON.
        InputValidator.validate(value)
        throw NullPointerException("value")
    }
}
