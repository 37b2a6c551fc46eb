package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesPageBaseInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed.LabelTableA
import unnamed.MessageCatalogCopy
import unnamed.StringLookup
import unnamed.StringLookupB
import unnamed.StringResourcesB
import unnamed.StringTableAlt2
import unnamed.StringsSecondary

object OptionalInputAdapterE3 : Adapter<Any> {
    /**
     * Always throws, using AdapterErrors.create with the reader and three strings looked up by
     * index.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any {
        val parameterName = StringsSecondary.parameterName(6096)
        val detail = StringResourcesB.lookup(13530)
        throw AdapterErrors.create(reader, StringLookupB.lookup(3377), customScalarAdapters, parameterName, detail)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any) {
        // A value of any other type fails this cast with a ClassCastException before anything is
        // written.
        val input = value as PinotCapabilitiesPageBaseInput
        if (input.capabilitiesBySection is Optional.Present)
        {
            writer.name(StringTableAlt2.jsonName(13464))
            // ReviewInputAdapter writes the nested object. obj() gives it its own braces, and
            // nullable() lets Present(null) come out as a JSON null.
            ReviewInputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, input.capabilitiesBySection as Optional.Present)
        }
        // Example: maxTotalSections = Present(3) and canSupportForcedRefresh = Present(null), with
        // the rest Absent, gives exactly two pairs, in that order, with values 3 and null.
        if (input.maxTotalSections is Optional.Present)
        {
            writer.name(StringsSecondary.jsonName(13466))
            NullableIntAdapter.optional().toJson(writer, customScalarAdapters, input.maxTotalSections as Optional.Present)
        }
        if (input.viewportWidthInBoxshots is Optional.Present)
        {
            writer.name(MessageCatalogCopy.jsonName(13467))
            NullableIntAdapter.optional().toJson(writer, customScalarAdapters, input.viewportWidthInBoxshots as Optional.Present)
        }
        if (input.canSupportForcedRefresh is Optional.Present)
        {
            writer.name(StringLookup.jsonName(13468))
            NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, input.canSupportForcedRefresh as Optional.Present)
        }
        if (input.canHandlePlayingCloudGames is Optional.Present)
        {
            writer.name(LabelTableA.jsonName(13471))
            NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, input.canHandlePlayingCloudGames as Optional.Present)
        }
    }
}
