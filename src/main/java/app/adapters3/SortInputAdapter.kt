/*
 * Behaves as an Apollo adapter that refuses both directions. fromJson always throws the error
 * built by AdapterErrors, and toJson runs InputValidator on the value before throwing.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6ffu6e6u6cdu6cc

object SortInputAdapter : Adapter<Any> {

    /**
     * No JSON is read; the reader and adapters only go into the thrown error.
     */
    override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Any {
        throw AdapterErrors.error(reader, _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`ۃۇۛۖےۙێہۜےۈ`(3377), adapters, _u6e0u6fcu6dau6ec.`_ۛے۠_ۚۏۄۤۑۂ`(6096), u6ffu6e6u6cdu6cc.`ۃۇۛۖےۙێہۜےۈ`(13530))
    }

    override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters, value: Any) {
        // Should validate throw, its exception replaces the NullPointerException below.
        InputValidator.validate(value)
        // Values of this type are never written; serializing always fails.
        throw NullPointerException()
    }

}
