/*
 * Reads and writes a polymorphic VendPlayerAuthorizationCode whose concrete shape depends on its
 * typename. fromJson makes one pass to find the typename. It then rewinds and lets each fragment
 * adapter reread the same object whenever the typename is among that fragment's possible types, so
 * zero, one or both fragments may be filled. writeValue writes the typename and then lets each
 * present fragment write its own fields into the same JSON object. The reader must support
 * rewind().
 */
package app.adapters

import app.ngp.FragmentData
import app.ngp.OnNGPVendPlayerAuthorizationCodeSuccess
import app.ngp.VendPlayerAuthorizationCode
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed._u6edu6f4u6c1u6e4
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed.u6c0u6f8u6e8u6f2u6d7
import unnamed.u6cc_u6ecu6d3u6fbu6c8

object PolymorphicItemAdapter2 : Adapter<VendPlayerAuthorizationCode> {
    private val FIELD_NAMES = listOf(_u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(6093))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): VendPlayerAuthorizationCode {
        var __typename: String? = null
        var onNGPVendPlayerAuthorizationCodeSuccess: OnNGPVendPlayerAuthorizationCodeSuccess? = null
        var onNGPVendPlayerAuthorizationCodeError: FragmentData? = null

        // This first pass only looks for the typename; other keys are not kept here because the
        // fragment adapters reread them after rewinding.
        while (true) {
            val index = reader.selectName(FIELD_NAMES)
            if (index == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            } else {
                break
            }
        }

        // Without a typename no fragment can be chosen, so parsing fails here with
        // IllegalStateException rather than returning an object with both fragments null.
        check(__typename != null) {
            "__typename was not found"
        }

        // Check for fragment types.
        reader.rewind()
        if (possibleTypes(_u6edu6f4u6c1u6e4.`_ۭۘۑۺۓ۠ۂۼۯۜ`(9688)).evaluate(customScalarAdapters.variables(), __typename)) {
            onNGPVendPlayerAuthorizationCodeSuccess = StringWrapperAdapter.fromJson(reader, customScalarAdapters)
        }
        // Rewinds again because the success adapter may have consumed the object, and each
        // fragment check must start from the first field.
        reader.rewind()
        if (possibleTypes(u6cc_u6ecu6d3u6fbu6c8.`ۓےۏېۢۙ_ێ۶_۳ہ۟۶ۈ`(9689)).evaluate(customScalarAdapters.variables(), __typename)) {
            onNGPVendPlayerAuthorizationCodeError = OtherFragmentAdapter.fromJson(reader, customScalarAdapters)
        }

        return VendPlayerAuthorizationCode(
            typename = __typename,
            success = onNGPVendPlayerAuthorizationCodeSuccess,
            error = onNGPVendPlayerAuthorizationCodeError,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: VendPlayerAuthorizationCode,
    ) {
        writeValue(writer, customScalarAdapters, value)
    }

    fun writeValue(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: VendPlayerAuthorizationCode,
    ) {
        writer.name(u6c0u6f8u6e8u6f2u6d7.`_ۭۘۑۺۓ۠ۂۼۯۜ`(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        // The error fragment's fields follow the success fragment's fields; when both are null,
        // only the typename is written.
        value.success?.let { StringWrapperAdapter.writeWrapper(writer, customScalarAdapters, it) }
        value.error?.let { OtherFragmentAdapter.toJson(writer, customScalarAdapters, it) }
    }
}
