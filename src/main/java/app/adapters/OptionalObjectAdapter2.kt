/*
 * Converts SavePreferredLanguageData to and from Apollo JSON. It has one nullable object field
 * whose content DataAdapter2 handles, wrapped first by obj(true) and then by nullable().
 */
package app.adapters

import app.ngp.SavePreferredLanguageData
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object OptionalObjectAdapter2 : com.apollographql.apollo3.api.Adapter<SavePreferredLanguageData> {
    private val RESPONSE_NAMES = listOf(unnamed.StringsPrimary.`_۟ۘېۊێۑۄۡۡ`(8623))

    override fun fromJson(
        reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
    ): SavePreferredLanguageData {
        var savePreferredLanguageResult: app.ngp.SavePreferredLanguageResult? = null
        // Stops as soon as selectName gives anything but 0; a missing field leaves the result
        // null, unlike ObjectWrapperAdapter3, where the same shape is required.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            savePreferredLanguageResult = DataAdapter2.obj(true).nullable().fromJson(reader,
                customScalarAdapters)
        }
        return SavePreferredLanguageData(savePreferredLanguageResult)
    }

    override fun toJson(
        writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        value: SavePreferredLanguageData,
    ) {
        writer.name(unnamed.StringLookupSecondary.`ۺۨ_۴۶ۂ۟۴ۀ۹`(8623))
        // nullable() lets a null result be written as JSON null instead of being passed on to
        // DataAdapter2.
        DataAdapter2.obj(true).nullable().toJson(writer, customScalarAdapters, value.savePreferredLanguageResult)
    }

}
