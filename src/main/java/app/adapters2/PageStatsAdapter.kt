/*
 * Reads and writes PageStats as a five-key JSON object for Apollo. fromJson fills a nullable
 * string list, two nullable ints and two nullable strings by key index, then builds PageStats in
 * that order. write emits five named entries whose string-table ids run in the same order as
 * NAMES, each through the matching Apollo adapter.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import unnamed.LabelTableA
import unnamed.LocalizedStringsPrimary
import unnamed.StringLookup
import unnamed.StringTableOne
import unnamed.StringTableTwo
import unnamed.StringTableTwo3
import unnamed.StringTableAlt
import unnamed.StringLookupAlpha
import unnamed.StringsPrimary

object PageStatsAdapter: Adapter<PageStats> {
    /**
     * The position of each name in this list is the index selectName returns, so reordering the
     * list would route values into the wrong variables.
     */
    private val NAMES: List<String> = listOf(StringTableAlt.decode(10687), StringsPrimary.decode(10688), StringTableOne.decode(10689), LocalizedStringsPrimary.decode(10690), LabelTableA.decode(10691))
    const val DEFAULT_SIZE = 8
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageStats {
        var aVal: List<String>? = null
        var bVal: Int? = null
        var cVal: Int? = null
        var dVal: String? = null
        var eVal: String? = null
        // Each pass reads one value, and a result outside 0 to 4 ends the object. Keys that are
        // left out stay null; for example, an object with just the list under the first key yields
        // PageStats(listOf("x"), null, null, null, null).
        while(true) {
            val name = reader.selectName(NAMES)
            when (name) {
                // Because StringAdapter sits inside list(), the elements may not be null, though
                // the list itself may be.
                0 -> aVal = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                1 -> bVal = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> cVal = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                3 -> dVal = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> eVal = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        val aAns = aVal
        val bAns = bVal
        val cAns = cVal
        val dAns = dVal
        val eAns = eVal
        return PageStats(aAns, bAns, cAns, dAns, eAns)
    }

    /**
     * Each writer.name call has to come before its value, since JsonWriter pairs a name with the
     * next value written.
     */
    fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PageStats) {
        val aVal = value.d
        val bVal = value.b
        val cVal = value.c
        val dVal = value.e
        val eVal = value.a
        writer.name(StringTableTwo.decode(10687))
        StringAdapter.list().nullable().toJson(writer, customScalarAdapters, aVal)
        writer.name(StringTableTwo3.decode(10688))
        NullableIntAdapter.toJson(writer, customScalarAdapters, bVal)
        writer.name(StringLookupAlpha.lookup(10689))
        NullableIntAdapter.toJson(writer, customScalarAdapters, cVal)
        writer.name(StringLookup.decode(10690))
        NullableStringAdapter.toJson(writer, customScalarAdapters, dVal)
        writer.name(LocalizedStringsPrimary.decode(10691))
        NullableStringAdapter.toJson(writer, customScalarAdapters, eVal)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PageStats) {
        write(writer, customScalarAdapters, value)
    }
    
}
