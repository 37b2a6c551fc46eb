/*
 * Decodes DeleteSlotData, a polymorphic result made of a type name plus up to three optional
 * fragments for slot conflict, delete success and validation error. fromJson first reads only the
 * type name, then rewinds the reader and, for each fragment whose possible types include that
 * name, reads the same object again through that fragment's adapter. toJson writes the type name
 * and then lets every non-null fragment adapter append its fields to the same object.
 */
package app.adapters

import app.ngp.DeleteSlotData
import app.ngp.FragmentData2
import app.ngp.ExpressionData
import app.ngp.DeleteSlotSuccess
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.MessageCatalog
import unnamed.StringTableAlt2
import unnamed.StringTableFirst
import unnamed.StringTableOne3
import unnamed.StringTableTwo2

object NodeAdapter3 : Adapter<DeleteSlotData> {

  private val RESPONSE_NAMES = listOf(StringTableTwo2.stringAtAlt(6093))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteSlotData {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without a type name no fragment condition can be evaluated, so a response missing it fails
    // here with an IllegalStateException.
    check(__typename != null) {
      "__typename was not found"
    }
    // Each matching fragment is read again from the start of the object.
    reader.rewind()
    var slotConflictError: ExpressionData? = null
    // evaluate is true only when __typename is among the listed possible types, checked against
    // the operation's variables; a name matching none of the three lists leaves all three
    // fragments null.
    val condition_SlotConflictError = possibleTypes(StringTableFirst.lookupString02(8160)).evaluate(customScalarAdapters.variables(), __typename)
    if (condition_SlotConflictError) {
      slotConflictError = OptionalWrapperAdapter.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    var deleteSuccess: DeleteSlotSuccess? = null
    val condition_DeleteSuccess = possibleTypes(StringTableOne3.lookupString(9411)).evaluate(customScalarAdapters.variables(), __typename)
    if (condition_DeleteSuccess) {
      deleteSuccess = StringPairAdapter3.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    var validationError: FragmentData2? = null
    val condition_ValidationError = possibleTypes(MessageCatalog.getMessage(7733)).evaluate(customScalarAdapters.variables(), __typename)
    if (condition_ValidationError) {
      validationError = NullableNameAdapter11.fromJson(reader, customScalarAdapters)
    }
    return DeleteSlotData(
      __typename = __typename,
      onNGPProgress_SlotConflictError = slotConflictError,
      onNGPProgress_DeleteSlotSuccess = deleteSuccess,
      onNGPProgress_ValidationError = validationError
    )
  }

  /**
   * Fragment adapters write their fields without a name of their own, so their output merges into
   * this object after the type name rather than nesting under a key.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteSlotData) {
    writer.name(StringTableAlt2.lookupAltString31(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.onNGPProgress_SlotConflictError != null) {
      OptionalWrapperAdapter.toJson(writer, customScalarAdapters, value.onNGPProgress_SlotConflictError)
    }
    if (value.onNGPProgress_DeleteSlotSuccess != null) {
      StringPairAdapter3.toJson(writer, customScalarAdapters, value.onNGPProgress_DeleteSlotSuccess)
    }
    if (value.onNGPProgress_ValidationError != null) {
      NullableNameAdapter11.toJson(writer, customScalarAdapters, value.onNGPProgress_ValidationError)
    }
  }
}
