/*
 * Maps a JSON object to LoginConfiguration and back through four fields whose names come from
 * string-table lookups. Reading dispatches each name to its adapter by its index in FIELD_NAMES.
 * Writing emits the same four fields in a fixed order into an object the caller has already
 * opened.
 */
package app.adapters

import app.ngp.FieldThree
import app.ngp.FieldTwo
import app.ngp.LoginConfiguration
import app.ngp.RecaptchaConfiguration
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LabelTableA
import unnamed.MessageCatalog
import unnamed.StringResourcesA
import unnamed.StringTableB
import unnamed.StringTableOne
import unnamed.StringLookupSecondary
import unnamed.StringsSecondary

internal object FourFieldAdapter : Adapter<LoginConfiguration> {
  /**
   * The order of this list fixes the indices 0 to 3 used by the when branches in fromJson, so
   * reordering it changes which adapter reads which field.
   */
  private val FIELD_NAMES = listOf(
      MessageCatalog.getString1(6935),
      StringTableB.resolveString2(9247),
      StringsSecondary.getString1(9248),
      StringResourcesA.getString1(3921)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LoginConfiguration {
    var flowKey: String? = null
    var recaptchaConfiguration: RecaptchaConfiguration? = null
    var userLoginId: FieldTwo? = null
    var password: FieldThree? = null
    while (true) {
      when (reader.selectName(FIELD_NAMES)) {
        0 -> flowKey = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj() reads the nested JSON object, and nullable() lets a JSON null become a null
        // property.
        1 -> recaptchaConfiguration = ItemAdapter6.obj().nullable().fromJson(reader,
            customScalarAdapters)
        2 -> userLoginId = PageRangeAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        3 -> password = OptionalValuesAdapter.obj().nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // flowKey!! throws a NullPointerException when the first field never appeared; the other three
    // simply stay null if absent.
    return LoginConfiguration(
      flowKey = flowKey!!,
      recaptchaConfiguration = recaptchaConfiguration,
      userLoginId = userLoginId,
      password = password
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoginConfiguration) {
    writer.name(StringTableB.resolveString1(6935))
    StringAdapter.toJson(writer, customScalarAdapters, value.flowKey)
    writer.name(StringLookupSecondary.resolveString1(9247))
    // nullable() writes an explicit JSON null for a null property, so all four names are always
    // written.
    ItemAdapter6.obj().nullable().toJson(writer, customScalarAdapters, value.recaptchaConfiguration)
    writer.name(LabelTableA.loadLabel2(9248))
    PageRangeAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.userLoginId)
    writer.name(StringTableOne.resolveString2(3921))
    OptionalValuesAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.password)
  }

  const val SIZE = 8
}
