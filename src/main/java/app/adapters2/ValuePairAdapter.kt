/*
 * Reads and writes ActionTarget as a two-key JSON object. Each key's nested object goes to
 * NameAdapter or SingleObjectFieldAdapter, wrapped in obj() and nullable(). fromJson collects both
 * values by key index and builds ActionTarget(name, links), and write emits them in the same
 * order.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringCatalog
import unnamed.StringLookupB
import unnamed.StringLookupBeta
import unnamed.StringTableOne3

object ValuePairAdapter: Adapter<ActionTarget> {
    private val NAMES: List<String> = listOf(StringLookupB.resolve(4301), StringCatalog.decode(10625))
    const val DEFAULT_SIZE = 8
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ActionTarget {
        var bVal: Name? = null
        var aVal: ProfileLinks? = null
        // Index 0 fills the Name and index 1 the ProfileLinks, and any other result ends the loop.
        // A missing key leaves null; for example, only the second key gives ActionTarget(null,
        // links).
        while(true) {
            val name = reader.selectName(NAMES)
            when (name) {
                0 -> bVal = NameAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> aVal = SingleObjectFieldAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        val bAns = bVal
        val aAns = aVal
        return ActionTarget(bAns, aAns)
    }

    fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActionTarget) {
        val bVal = value.b
        val aVal = value.a
        writer.name(StringLookupBeta.decode(4301))
        // For a missing Name, nullable() writes JSON null instead of calling into NameAdapter.
        NameAdapter.obj().nullable().toJson(writer, customScalarAdapters, bVal)
        writer.name(StringTableOne3.decode(10625))
        SingleObjectFieldAdapter.obj().nullable().toJson(writer, customScalarAdapters, aVal)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ActionTarget) {
        write(writer, customScalarAdapters, value)
    }
    
}
