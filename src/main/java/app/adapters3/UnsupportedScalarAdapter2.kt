/*
 * fromJson throws the error produced by AdapterErrors.create. toJson runs InputValidator.validate
 * on the value before throwing NullPointerException with message "value".
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_
import unnamed.u6c0u6f8u6e8u6f2u6d7
import unnamed.u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff

/**
 * Adapter that can neither read nor write a value; both directions end in an exception.
 */
object UnsupportedScalarAdapter2 : Adapter<Any> {
    /**
     * Takes the same reader and scalar-adapter arguments as any Adapter, yet always throws before
     * reading any token.
     */
    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): Any {
        // The detail, extra and text parts are each obtained from a separate lookup call with its
        // own numeric argument, and all are computed before create runs.
        val errorDetail = u6c0u6f8u6e8u6f2u6d7.`_ۚ۹ۀہۊ۹۶ۇ__۫ۅۢۇ`(6096)
        val errorExtra = u6c4u6c0_u6d2u6fc_u6ecu6ffu6c7u6cdu6dfu6ff.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(13530)

        val errorText = _u6e0u6ebu6e5u6c7u6f1u6d1u6d3u6d9u6d6u6c8u6e8u6f1_.`_ۣۓہ`(3377)
        // The Throwable that AdapterErrors.create returns is thrown here. This is the only way
        // fromJson ends.
        throw AdapterErrors.create(
            reader,
            errorText,
            customScalarAdapters,
            errorDetail,
            errorExtra
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: Any,
    ) {
        // Validation runs first. Whatever it decides, the NullPointerException below is reached
        // whenever validate returns.
        InputValidator.validate(value)
        // Nothing is ever written by this adapter.
        throw NullPointerException("value")
    }
}
