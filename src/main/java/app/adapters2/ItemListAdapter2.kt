/*
 * Converts between JSON and SocialEvidenceFields, whose only field is a list of objects each read
 * and written through IdAdapter. fromJson pulls field names until the selector stops matching,
 * then builds the result, and toJson writes that one field back.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import unnamed.StringTableIndexerCopy
import unnamed.StringTableSecond

object ItemListAdapter2 : Adapter<SocialEvidenceFields> {
    private val RESPONSE_NAMES = listOf(StringTableIndexerCopy.decode(5073))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialEvidenceFields {
      var socialEvidence: List<SocialEvidence>? = null

      while (true) {
        // Only a result of 0 is handled and any other result ends the loop; if the field appears
        // twice, the later value replaces the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads each array element as an object through IdAdapter, and list() reads the
          // surrounding JSON array.
          0 -> socialEvidence = IdAdapter.obj(
          ).list(
          ).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SocialEvidenceFields(
        socialEvidence = socialEvidence!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SocialEvidenceFields) {
      writer.name(StringTableSecond.decode(5073))
      IdAdapter.obj().list().toJson(writer, customScalarAdapters, value.socialEvidence)
    }
  }
