/*
 * Acts as an Apollo adapter that supports neither direction. fromJson always throws the error
 * built by AdapterErrors without reading anything. toJson first passes the value to InputValidator
 * and then throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6f2_u6f9
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1

object PageInputAdapter : Adapter<Any> {

    /**
     * The reader, the adapters and three lookup results only feed the error message; no token is
     * consumed.
     */
    override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Any {
        throw AdapterErrors.error(reader, u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`ۃ۵۶`(3377), adapters, u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(6096), _u6f2_u6f9.`ۄۀۇ۷ۿ۫ې`(13530))
    }

    override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters, value: Any) {
        // An exception from validate surfaces instead of the NullPointerException below.
        InputValidator.validate(value)
        // Values of this type are never written; serializing always fails.
        throw NullPointerException()
    }

}
