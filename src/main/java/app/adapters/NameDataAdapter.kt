/*
 * Maps an UpdatePrivacySettingSuccess to and from a JSON object holding one required string field,
 * setting, using Apollo's built-in StringAdapter.
 */
package app.adapters

import app.ngp.UpdatePrivacySettingSuccess
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResourcesB
import unnamed.StringTableAlt

/**
 * Apollo adapter for [UpdatePrivacySettingSuccess].
 */
object NameDataAdapter : Adapter<UpdatePrivacySettingSuccess> {

    private val RESPONSE_NAMES = listOf<String>(
            StringResourcesB.decode(7196),
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePrivacySettingSuccess {
        var setting: String? = null
        // The loop stops on any result other than 0, which leaves setting null if the field never
        // appeared.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> setting = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // setting!! turns a missing field into a NullPointerException rather than an object with a
        // null setting.
        return UpdatePrivacySettingSuccess(
                setting = setting!!
        )
    }


    /**
     * Writes only the name and value; the surrounding braces come from whoever calls toJson.
     */
    fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePrivacySettingSuccess) {
        writer.name(StringTableAlt.getString04(7196))
        StringAdapter.toJson(writer, customScalarAdapters, value.setting)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePrivacySettingSuccess) {
        write(writer, customScalarAdapters, value)
    }

}
