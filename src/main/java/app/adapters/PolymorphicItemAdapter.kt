/*
 * Decodes an NgpProgressSaveSlot, a result that can be a slot conflict, a save success or a
 * validation error. The concrete GraphQL type is chosen by comparing the typename against each
 * branch's possible types. Every branch whose condition holds is parsed from the same rewound
 * object, and every other branch is left null. Writing emits the typename and then each non-null
 * branch into the caller's open object.
 */
package app.adapters

import app.ngp.NgpProgressSaveSlot
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LocalizedStringsSecondary
import unnamed.MessageStrings
import unnamed.StringTableIndexerCopy
import unnamed.StringTableTwo
import unnamed.StringsPrimary

/**
 * Reads the typename first, then rewinds the reader before each possible type so that
 * every type reads the same object. A type's value is read only when the typename matches it.
 */
object PolymorphicItemAdapter : Adapter<NgpProgressSaveSlot> {
    private val RESPONSE_NAMES =
        listOf(
            StringTableTwo.resolveString05(6093)
        )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): NgpProgressSaveSlot {
        var typename: String? = null
        while (true) {
            val resultIndex = reader.selectName(RESPONSE_NAMES)
            when (resultIndex) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing typename is an error, because every branch decision below depends on it.
        val typename_ = typename ?: throw IllegalStateException("__typename was not found")
        reader.rewind()

        val type_value = StringTableIndexerCopy.wrapperValueType(8160)
        // possibleTypes builds a condition that holds when the typename is one of the given type
        // names.
        val condition_value = possibleTypes(type_value)

        // evaluate checks the condition against the request variables and the typename read above.
        // For example, a typename equal to type_value leads to WrapperAdapter3 reading the slot
        // conflict; any other typename leaves it null.
        val slotConflictError_0 =
            if (condition_value.evaluate(customScalarAdapters.variables(), typename_)) {
                WrapperAdapter3.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
        // This rewind is done whether or not the branch was read, so the next branch always starts
        // from the beginning of the object.
        reader.rewind()

        val type_data = MessageStrings.wrapperDataType(8162)
        val condition_data = possibleTypes(type_data)
        val saveSlotSuccess_0 =
            if (condition_data.evaluate(customScalarAdapters.variables(), typename_)) {
                WrapperDataAdapter2.fromJson(reader, customScalarAdapters)
            } else {
                null
            }
        reader.rewind()

        val type_localized = LocalizedStringsSecondary.decode(7733)
        val condition_localized = possibleTypes(type_localized)
        // After the last branch no rewind follows, and the reader stays where this branch stopped.
        val validationError_0 =
            if (condition_localized.evaluate(customScalarAdapters.variables(), typename_)) {
                NullableValueAdapter2.fromJson(reader, customScalarAdapters)
            } else {
                null
            }

        // Arguments are passed by position, so their order must match the constructor's parameter
        // order.
        return NgpProgressSaveSlot(typename_, slotConflictError_0, saveSlotSuccess_0, validationError_0)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: NgpProgressSaveSlot
    ) {
        writer.name(StringsPrimary.getString31(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)
        // Null branches are skipped, so only the branches that were read produce fields in the
        // output.
        if (value.slotConflictError != null) {
            WrapperAdapter3.toJson(writer, customScalarAdapters, value.slotConflictError)
        }

        if (value.saveSlotSuccess != null) {
            WrapperDataAdapter2.toJson(writer, customScalarAdapters, value.saveSlotSuccess)
        }

        if (value.validationError != null) {
            NullableValueAdapter2.toJson(writer, customScalarAdapters, value.validationError)
        }
    }
}
