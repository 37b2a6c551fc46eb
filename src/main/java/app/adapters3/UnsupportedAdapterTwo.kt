/*
 * Supports neither direction. fromJson throws the error from AdapterErrors.create. toJson calls
 * InputValidator.validate and then throws NullPointerException with message "value", so no output
 * results.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6f2_u6f9
import unnamed._u6f3u6f8u6fau6c2u6ceu6dcu6d0
import unnamed.u6c0u6f8u6e8u6f2u6d7

object UnsupportedAdapterTwo : Adapter<Any> {
    /**
     * Never returns. The three lookup results and the reader go to AdapterErrors.create, and the
     * returned error is thrown.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val errorDetail = u6c0u6f8u6e8u6f2u6d7.`ېۀۖ۳ۏ_ۑ`(6096)
        val errorExtra = _u6f3u6f8u6fau6c2u6ceu6dcu6d0.`ۺۨ_۴۶ۂ۟۴ۀ۹`(13530)

        val errorText = _u6f2_u6f9.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(3377)
        throw AdapterErrors.create(
            reader,
            errorText,
            customScalarAdapters,
            errorDetail,
            errorExtra
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Whether or not validate accepts the value, the method ends by throwing
        // NullPointerException, and the writer receives nothing.
        InputValidator.validate(value)
        throw NullPointerException("value")
    }
}
