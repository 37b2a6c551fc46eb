/*
 * Converts FriendsFragment to and from JSON with one optional field of type EnumTypes, whose value
 * WrappedStringAdapter reads and writes. Both directions wrap that adapter in nullable, so a JSON
 * null and a missing field both leave enumTypes null.
 */
package app.adapters

import app.adapters3.WrappedStringAdapter
import app.ngp.FriendsFragment
import app.schema.EnumTypes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import unnamed.StringLookupA
import unnamed.StringLookupB

object OptionalValueAdapter : Adapter<FriendsFragment> {
    private val FIELD_NAMES = listOf(StringLookupA.`_ۣۓہ`(4743))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FriendsFragment {
        var enumTypes: EnumTypes? = null
        while (true) {
            when (reader.selectName(FIELD_NAMES)) {
                // Index 0 is the only entry in FIELD_NAMES, and any other result from selectName
                // ends the loop.
                0 -> enumTypes = WrappedStringAdapter.nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }


        return FriendsFragment(
            enumTypes = enumTypes,
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FriendsFragment) {
        writer.name(StringLookupB.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(4743))
        // The value is written bare after the name, and opening and closing the surrounding object
        // is left to the caller.
        WrappedStringAdapter.nullable().toJson(writer, customScalarAdapters, value.enumTypes)
    }
}
