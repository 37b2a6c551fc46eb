/*
 * Writes the variables of a PinotSectionEdgeByIdQuery as JSON name/value pairs. writeFields emits
 * six fields in a fixed order, some taken from the query and some constant, and passes the two
 * image-parameter values through OptionalFieldsInputAdapter2 so they are written as nested
 * objects.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.ngp.PinotSectionEdgeByIdQuery
import unnamed.LabelTableA
import unnamed.MessageCatalog
import unnamed.StringTable2
import unnamed.StringTableIndexerCopy
import unnamed.StringTableOne3
import app.adapters3.OptionalFieldsInputAdapter2

abstract class ObjectFieldsWriterAdapter : Adapter<PinotSectionEdgeByIdQuery> {
  companion object {
    /**
     * Opens and closes no object itself, so it must run after the caller's beginObject and before
     * its endObject; each name call is followed by exactly one value.
     */
    @JvmStatic
    fun writeFields(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PinotSectionEdgeByIdQuery,
    ) {
      writer.name(StringTableOne3.lookup(8905))
      // Constant: every call writes 10 here, whatever the query holds.
      IntAdapter.toJson(writer, customScalarAdapters, 10)

      writer.name(StringTable2.lookupPrimaryString05(6838))
      NullableStringAdapter.toJson(
          writer,
          customScalarAdapters,
          value.entityCursor,
      )

      writer.name(MessageCatalog.fetch(8910))
      // Passes null, so this field is always written as an explicit JSON null rather than being
      // left out.
      NullableStringAdapter.toJson(
          writer,
          customScalarAdapters,
          null,
      )

      writer.name(StringTableIndexerCopy.decode(4706))
      StringAdapter.toJson(
          writer,
          customScalarAdapters,
          value.sectionEdgeId,
      )

      writer.name(StringTable2.fetch(6472))
      OptionalFieldsInputAdapter2.obj().toJson(
          writer,
          customScalarAdapters,
          value.imageParamsForBoxart,
      )

      writer.name(LabelTableA.text(6473))
      OptionalFieldsInputAdapter2.obj().toJson(
          writer,
          customScalarAdapters,
          value.imageParamsForAppIcon,
      )
    }
  }
}
