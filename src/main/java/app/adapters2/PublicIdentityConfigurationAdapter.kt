/*
 * Reads and writes the polymorphic PublicIdentityConfiguration, whose content depends on its
 * __typename. fromJson makes one pass to find __typename, then rewinds and lets each type-specific
 * adapter whose type condition matches read the same object again into its own field. toJson
 * writes __typename first and then delegates to whichever type-specific values are set. Each of
 * them writes its fields into the same object, which the caller must open and close.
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
import unnamed.StringTableB
import unnamed.StringTableFirst
import unnamed.StringTableOne

object PublicIdentityConfigurationAdapter : Adapter<PublicIdentityConfiguration> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PublicIdentityConfiguration {
        var __typename: kotlin.String? = null
        var onUPIConfiguration: TreatmentData? = null
        var onFeatureUnavailable: NullableName? = null
        while (true) {
            
            when (reader.selectName(KEYS)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // __typename is required because every later branch is decided by it.
        if (__typename == null) {
            throw IllegalStateException("__typename was not found".toString())
        }
        // rewind moves the reader back to the start of the object, so PinotTreatmentAdapter sees
        // all fields, not just those after __typename.
        reader.rewind()
        // This is true when __typename is among the listed possible types; otherwise
        // onUPIConfiguration stays null.
        if (possibleTypes(StringTableOne.typeName(11672)).evaluate(customScalarAdapters.variables(), __typename)) {
            onUPIConfiguration = PinotTreatmentAdapter.fromJson(reader, customScalarAdapters)
        }
        reader.rewind()
        if (possibleTypes(StringTableB.typeName(11676)).evaluate(customScalarAdapters.variables(), __typename)) {
            onFeatureUnavailable = NullableNameAdapter.fromJson(reader, customScalarAdapters)
        }
        return PublicIdentityConfiguration(
            typename = __typename,
            onUPIConfiguration = onUPIConfiguration,
            onFeatureUnavailable = onFeatureUnavailable
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PublicIdentityConfiguration) {
        writer.name(StringTableFirst.fieldName(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.typename)

        if (value.onUPIConfiguration != null) {
            PinotTreatmentAdapter.toJson(writer, customScalarAdapters, value.onUPIConfiguration)
        }
        if (value.onFeatureUnavailable != null) {
            NullableNameAdapter.toJson(writer, customScalarAdapters, value.onFeatureUnavailable)
        }
    }
    const val VERSION = 8
    private val KEYS = listOf(
        LocalizedStringsPrimary.fieldName(6093), 
    )
}
