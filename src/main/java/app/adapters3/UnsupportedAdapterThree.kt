/*
 * Throws on every read and every write. fromJson throws the error from AdapterErrors.create.
 * toJson hands the value to InputValidator.validate and then throws NullPointerException, leaving
 * the writer unchanged.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2

object UnsupportedAdapterThree : Adapter<Any> {
    /**
     * The message parts are all evaluated before AdapterErrors.create runs. Its result is thrown,
     * so this never yields a value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val errorDetail = _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ېۀۖ۳ۏ_ۑ`(6096)
        val errorExtra = u6cbu6eau6e7u6dau6fbu6c7u6d2.`_ۜۜۆ`(13530)

        val errorText = _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_۠ۦۢ۸۰۟ۿ`(3377)
        throw AdapterErrors.create(
            reader,
            errorText,
            customScalarAdapters,
            errorDetail,
            errorExtra
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Even a value that passes validate ends in the NullPointerException on the next line. No
        // name or value is written.
        InputValidator.validate(value)
        throw NullPointerException("value")
    }
}
