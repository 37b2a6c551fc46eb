/*
 * Serializes OnNgpAchievementArchivedAchievementError as a flat JSON object of two strings:
 * achievementName, which is required, and message, which may be null. fromJson accepts the keys in
 * any order and keeps the last value for each. toJson forwards to writeValue, which writes
 * achievementName first and message second.
 */
package app.adapters

import app.ngp.OnNgpAchievementArchivedAchievementError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6d6u6ccu6eb
import unnamed._u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_

object StringPairAdapter4 : Adapter<OnNgpAchievementArchivedAchievementError> {
    /**
     * Index 0 of this list maps to achievementName and index 1 to message, so swapping the entries
     * would swap the fields.
     */
    private val FIELD_NAMES = listOf(
        _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(4306),
        _u6d8u6d9u6d9u6c8u6c9u6edu6efu6cau6d0_u6ceu6e8.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(2075),
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): OnNgpAchievementArchivedAchievementError {
        var achievementName: String? = null
        var message: String? = null

        while (true) {
            val index = reader.selectName(FIELD_NAMES)
            if (index == 0) {
                // StringAdapter does not accept a JSON null here, unlike the NullableStringAdapter
                // used for message.
                achievementName = StringAdapter.fromJson(reader, customScalarAdapters)
            } else if (index == 1) {
                message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            } else {
                break
            }
        }

        // achievementName!! throws NullPointerException when the key was missing, while a missing
        // message just stays null.
        return OnNgpAchievementArchivedAchievementError(
            achievementName = achievementName!!,
            message = message,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: OnNgpAchievementArchivedAchievementError,
    ) {
        writeValue(writer, customScalarAdapters, value)
    }

    fun writeValue(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: OnNgpAchievementArchivedAchievementError,
    ) {
        writer.name(_u6d6u6ccu6eb.`ۺ۵ۻۢۥ_ۼۗېۣۄ`(4306))
        StringAdapter.toJson(writer, customScalarAdapters, value.achievementName)

        writer.name(_u6ebu6e5u6f3u6df_u6e5_u6c3u6ce_.`_۰ۚۺۍ۶ۭە۸ۺۻۓ`(2075))
        // NullableStringAdapter writes a JSON null for a null message, so both keys always appear.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
    }
}
