/*
 * Converts UpiHandleAvailabilityQueryData to and from JSON holding one optional
 * UpiHandleAvailability object, with ConditionalFragmentsAdapter reading and writing the nested
 * value. Reading matches field names against RESPONSE_NAMES and builds the data object once the
 * loop ends. Writing goes through writeValue, which emits just one name and value, so it needs an
 * enclosing JSON object to be open already.
 */
package q5

import app.adapters.ConditionalFragmentsAdapter
import app.ngp.UpiHandleAvailabilityQueryData
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.ngp.UpiHandleAvailability
import unnamed.LabelTableA
import unnamed.MessageStrings

object HandleAvailabilityWrapperAdapter : Adapter<UpiHandleAvailabilityQueryData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpiHandleAvailabilityQueryData {
      var handleAvailability : UpiHandleAvailability? = null
     // A match returns index 0, the only entry, so each pass reads the field again. The last
     // occurrence wins, and the value stays null if the key never appears.
     while(reader.selectName(RESPONSE_NAMES)==0) { 
       handleAvailability=ConditionalFragmentsAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
     }
      return UpiHandleAvailabilityQueryData(
        handleAvailability = handleAvailability
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpiHandleAvailabilityQueryData
    ) {
        writeValue(writer, customScalarAdapters, value)
    }

    const val VERSION : Int = 8

    private val RESPONSE_NAMES : List<String>
    init { RESPONSE_NAMES = listOf<String>(MessageStrings.getString2(6761)) }

    fun writeValue(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpiHandleAvailabilityQueryData,
    ) {
      // The written name comes from LabelTableA at index 6761, while reading matches the name that
      // MessageStrings returns for that same index.
      writer.name(LabelTableA.getLabel(6761))
      // Because of nullable(), a null handleAvailability is written as a JSON null value.
      ConditionalFragmentsAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.handleAvailability)
    }
}
