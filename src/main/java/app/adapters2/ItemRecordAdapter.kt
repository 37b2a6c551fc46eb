/*
 * Converts between a JSON object and MediaItemExtra for Apollo: fromJson reads up to three keys
 * into a nullable string, a nullable object and a nullable list, and toJson writes all three back.
 * Key names come from string tables rather than literals. fromJson expects the reader to be inside
 * the object already, which the obj() wrapper provides by opening and closing it around this
 * adapter.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringLookupB
import unnamed.StringResources
import unnamed.StringTableSecond
import unnamed.StringTableTwo

object ItemRecordAdapter: Adapter<MediaItemExtra> {
    /**
     * Key order fixes the indexes selectName returns: 0 for the string, 1 for the object, 2 for
     * the list.
     */
    private val NAMES: List<String> = listOf(StringTableTwo.resolve(10617), StringTableSecond.decode(10618), StringTableTwo.lookup(1521))
    const val DEFAULT_SIZE = 8
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MediaItemExtra {
        var aVal: String? = null
        var bVal: InlineFragmentAdapter? = null
        var cVal: List<ButtonData?>? = null
        // Keys may come in any order, and a repeated key overwrites the earlier value. Any index
        // outside 0 to 2 ends the loop, so an absent key stays null; for example, an object
        // holding only the list gives MediaItemExtra(null, null, list).
        while(true) {
            val name = reader.selectName(NAMES)
            when (name) {
                0 -> aVal = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> bVal = SingleStringFieldAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> cVal = UnifiedEntityAdapter.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        val aAns = aVal
        val bAns = bVal
        val cAns = cVal
        return MediaItemExtra(aAns, bAns, cAns)
    }

    fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaItemExtra) {
        val aVal = value.a
        val bVal = value.b
        val cVal = value.c
        writer.name(StringLookupB.decode(10617))
        NullableStringAdapter.toJson(writer, customScalarAdapters, aVal)
        writer.name(StringResources.decode(10618))
        SingleStringFieldAdapter.obj().nullable().toJson(writer, customScalarAdapters, bVal)
        writer.name(StringLookupB.lookup(1521))
        // obj(true) buffers each element. The outer nullable lets the whole list be null, and the
        // inner one lets single elements be null.
        UnifiedEntityAdapter.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, cVal)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: MediaItemExtra) {
        write(writer, customScalarAdapters, value)
    }
    
}
