/*
 * Serves as an Apollo adapter that never converts a value in either direction. Reading from JSON
 * always throws the error built by AdapterErrors, and writing hands the value to InputValidator
 * and then throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6d6u6ccu6eb
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

object FilterInputAdapter : Adapter<Any> {

    /**
     * Nothing is consumed from the reader; it is passed, with the adapters and three lookup
     * results, to AdapterErrors.error, and the returned error is thrown at once.
     */
    override fun fromJson(reader: JsonReader, adapters: CustomScalarAdapters): Any {
        throw AdapterErrors.error(reader, u6efu6cau6ceu6eau6d7u6cau6c6.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(3377), adapters, _u6d6u6ccu6eb.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(6096), _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(13530))
    }

    override fun toJson(writer: JsonWriter, adapters: CustomScalarAdapters, value: Any) {
        // If validate itself throws, that exception propagates in place of the
        // NullPointerException below.
        InputValidator.validate(value)
        // Values of this type are never written; serializing always fails.
        throw NullPointerException()
    }

}
