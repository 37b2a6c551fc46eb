/*
 * Reads and writes StatOutcome, a polymorphic result whose filled fields depend on __typename.
 * fromJson reads __typename first. Then, for each of the three type conditions, it rewinds and, on
 * a match, lets that type's adapter read the whole object again. The conditions are checked
 * independently, so more than one field is set if a typename matches several. toJson writes
 * __typename and then each non-null field through its adapter, all into the same object, which the
 * caller must open and close.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookupB
import unnamed.StringLookupTable
import unnamed.StringResourcesB
import unnamed.StringTableB

object StatOutcomeAdapter : Adapter<StatOutcome> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StatOutcome {
        var __typename: kotlin.String? = null
        var submitStatValueAsIntSuccess: NgpStatSubmitStatValueAsIntSuccess? = null
        var unknownStatDefinitionError: OnNGPStat_UnknownStatDefinitionError? = null
        var archivedStatDefinitionError: ArchivedStatDefinitionError? = null
        while (true) {
            
            when (reader.selectName(KEYS)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Without __typename no condition can be evaluated, so a missing key is an error rather
        // than an empty result.
        if (__typename == null) {
            throw IllegalStateException("__typename was not found".toString())
        }
        // Each branch starts with rewind, so its adapter reads from the beginning of the object
        // whatever earlier branches consumed.
        reader.rewind()
        if (possibleTypes(StringResourcesB.typeName(11690)).evaluate(customScalarAdapters.variables(), __typename)) {
            submitStatValueAsIntSuccess = ActionPayloadAdapter2.fromJson(reader, customScalarAdapters)
        }
        reader.rewind()
        if (possibleTypes(StringLookupB.typeName(11691)).evaluate(customScalarAdapters.variables(), __typename)) {
            unknownStatDefinitionError = SingleStringValueAdapter.fromJson(reader, customScalarAdapters)
        }
        reader.rewind()
        if (possibleTypes(LocalizedStringsPrimary.typeName(11692)).evaluate(customScalarAdapters.variables(), __typename)) {
            archivedStatDefinitionError = StringWrapperAdapter.fromJson(reader, customScalarAdapters)
        }
        // Fields whose condition did not match stay null, while typename is always set.
        return StatOutcome(
            typename = __typename,
            submitStatValueAsIntSuccess = submitStatValueAsIntSuccess,
            unknownStatDefinitionError = unknownStatDefinitionError,
            archivedStatDefinitionError = archivedStatDefinitionError
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StatOutcome) {
        writer.name(StringLookupTable.fieldName(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)

        // Fields are written only when non-null, in the order fromJson checks them, so a value
        // with all three null produces just __typename.
        if (value.submitStatValueAsIntSuccess != null) {
            ActionPayloadAdapter2.toJson(writer, customScalarAdapters, value.submitStatValueAsIntSuccess)
        }
        if (value.unknownStatDefinitionError != null) {
            SingleStringValueAdapter.toJson(writer, customScalarAdapters, value.unknownStatDefinitionError)
        }
        if (value.archivedStatDefinitionError != null) {
            StringWrapperAdapter.toJson(writer, customScalarAdapters, value.archivedStatDefinitionError)
        }
    }
    const val VERSION = 8
    private val KEYS = listOf(
        StringTableB.fieldName(6093), 
    )
}
