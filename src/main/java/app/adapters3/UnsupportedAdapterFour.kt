/*
 * Neither reads nor writes a value. fromJson throws the result of AdapterErrors.create. toJson
 * passes the value to InputValidator.validate and then throws NullPointerException with the
 * message "value".
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6e4u6c7u6d7u6e7u6d3u6d2
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2

object UnsupportedAdapterFour : Adapter<Any> {
    /**
     * The reader is passed to AdapterErrors.create along with the three looked-up parts, and the
     * returned error is thrown. No value is returned.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val errorDetail = u6cbu6eau6e7u6dau6fbu6c7u6d2.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(6096)
        val errorExtra = u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(13530)

        val errorText = _u6e4u6c7u6d7u6e7u6d3u6d2.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(3377)
        throw AdapterErrors.create(
            reader,
            errorText,
            customScalarAdapters,
            errorDetail,
            errorExtra
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // Whatever validate does with the value, this method cannot complete normally. The
        // following line always throws, and nothing is written.
        InputValidator.validate(value)
        throw NullPointerException("value")
    }
}
