/*
 * Rejects both directions. fromJson throws the error built by AdapterErrors.create. toJson runs
 * InputValidator.validate on the value and then throws NullPointerException, so no JSON is ever
 * produced.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df

object UnsupportedAdapterFive : Adapter<Any> {
    /**
     * Three lookup calls supply the message parts. The Throwable they produce through
     * AdapterErrors.create is thrown rather than returned.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val errorDetail = _u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`_۟ۘېۊێۑۄۡۡ`(6096)
        val errorExtra = u6c2u6eau6dau6ecu6e3u6dau6df.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(13530)

        val errorText = _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_ۖەەێۇۅے`(3377)
        throw AdapterErrors.create(
            reader,
            errorText,
            customScalarAdapters,
            errorDetail,
            errorExtra
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // If validate returns, execution still reaches the NullPointerException below. The writer
        // is never touched either way.
        InputValidator.validate(value)
        throw NullPointerException("value")
    }
}
