/*
 * Maps a ProfileInfo to and from Apollo JSON as three optional booleans and an optional list of
 * optional strings. fromJson takes fields in whatever order the reader presents them, matches each
 * name against RESPONSE_NAMES and builds the result once the loop ends. toJson emits the four
 * fields in the fixed order flagA, flagB, flagC, names. Every field is nullable, so an absent
 * field leaves its variable null.
 */
package app.adapters

import app.ngp.ProfileInfo
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable

object FlagsAdapter : com.apollographql.apollo3.api.Adapter<ProfileInfo> {
    /**
     * List positions 0 to 3 decide which branch in fromJson receives a value, so this order must
     * match the when cases.
     */
    private val RESPONSE_NAMES = listOf(unnamed.StringTableIndexer.`ۏۈۘ`(8591),
        unnamed.StringLookupA.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(8592),
        unnamed.LocalizedStringsPrimary.`ۻۤ_۪ۊ_ۚ۱ۊ`(8596),
        unnamed.StringResourcesA.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(8598))

    override fun fromJson(
        reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
    ): ProfileInfo {
        var flagA: Boolean? = null
        var flagB: Boolean? = null
        var flagC: Boolean? = null
        var names: List<String?>? = null
        // A field that appears twice keeps its last value, and any result other than 0 to 3 ends
        // the loop.
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> flagA = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                1 -> flagB = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                2 -> flagC = NullableBooleanAdapter.fromJson(reader,
                    customScalarAdapters)
                // Both the list and each element may be null; for example, a JSON array with a
                // null entry gives a list that holds null.
                3 -> names = NullableStringAdapter.list().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
            }
        }
        return ProfileInfo(flagA, flagB, flagC, names)
    }

    override fun toJson(
        writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        value: ProfileInfo,
    ) {
        writer.name(unnamed.StringLookupBeta.`ۏۈۘ`(8591))
        (NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.flagA)
        writer.name(unnamed.LabelTableB.`_۟ۄ۸ۮۏۃۺۨۦ_ۇ۲ۉ۲`(8592))
        (NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.flagB)
        writer.name(unnamed.StringLookupPrimary.`ۃۇۛۖےۙێہۜےۈ`(8596))
        (NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.flagC)
        writer.name(unnamed.StringLookupSecondary.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(8598))
        // Uses the same list-of-nullable-strings adapter chain as fromJson, so null elements and a
        // null list are both accepted here.
        NullableStringAdapter.list().nullable().toJson(writer,
            customScalarAdapters, value.names)
    }

}
