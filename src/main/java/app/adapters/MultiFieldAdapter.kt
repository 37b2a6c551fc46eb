/*
 * Converts between JSON and OnNGPPlayerNotFoundError for Apollo. fromJson matches each key of the
 * current object against a fixed name list, keeps each recognized value in a local variable until
 * no listed name remains, and then builds the model. toJson writes the same three fields in list
 * order. A name's position in the list decides which branch handles it, so the list, the when
 * branches and the toJson order must stay in step.
 */
package app.adapters

import app.ngp.NestedModel
import app.ngp.OnNGPPlayerNotFoundError
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.MessageCatalog
import unnamed.MessageCatalogCopy
import unnamed.StringLookup
import unnamed.StringTableB
import unnamed.StringTableSecond

object MultiFieldAdapter : Adapter<OnNGPPlayerNotFoundError> {
  /**
   * Built once when the object is initialized; positions 0, 1 and 2 feed the type name, player id
   * and nested description branches below.
   */
  private val RESPONSE_NAMES = listOf(
    MessageCatalogCopy.`_۟ۘېۊێۑۄۡۡ`(6093),
    StringTableSecond.`ۀۿ_۵ۑ۰__`(4305),
    LocalizedStringsPrimary.`_۳۳یۭۏ۳ۂ`(4916)
  )

  const val ADAPTER_VERSION = 8

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnNGPPlayerNotFoundError {
    var typenameValue: String? = null
    var playerIdValue: String? = null
    var localizedDescriptionValue: NestedModel? = null
    // Keys may come in any order, and a repeated key overwrites the earlier value. A -1 from
    // selectName (no listed name left) falls to else and exits the loop.
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> {
          typenameValue = StringAdapter.fromJson(reader, customScalarAdapters); continue@loop
        }
        1 -> {
          playerIdValue = StringAdapter.fromJson(reader, customScalarAdapters); continue@loop
        }
        2 -> {
          // obj() reads the nested object between its braces, and nullable() turns a JSON null
          // into null, so this field can stay null.
          localizedDescriptionValue = NullableStringWrapperAdapter2.obj().nullable().fromJson(reader, customScalarAdapters); continue@loop
        }
        else -> break@loop
      }
    }

    // Both !! throw if the type name or player id never appeared, so those keys are required,
    // while the description may be missing.
    return OnNGPPlayerNotFoundError(
      __typename  = typenameValue!!,
      playerId  = playerIdValue!!,
      localizedDescription = localizedDescriptionValue
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnNGPPlayerNotFoundError) {
    writer.name(StringLookup.`ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ`(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name(StringTableB.`ۉۛیۉ۹_۴ۖ۲ۯۦ_ےۿ`(4305))
    StringAdapter.toJson(writer, customScalarAdapters, value.playerId)
    writer.name(MessageCatalog.`_ۭ_۳ۄۖۥێۊیۘۆۣ`(4916))
    // A null localizedDescription is written as a JSON null through the same obj().nullable()
    // chain that reading uses.
    NullableStringWrapperAdapter2.obj().nullable().toJson(writer, customScalarAdapters, value.localizedDescription)
  }
}
