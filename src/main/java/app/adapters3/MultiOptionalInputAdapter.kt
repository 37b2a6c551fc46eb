/*
 * Writes a PinotCapabilitiesByButtonInput as the fields of a JSON object, one entry for each
 * Optional field that is Present, and refuses to read one. Each field is written by its own
 * adapter wrapped as obj().nullable().optional(). toJson never calls beginObject or endObject, so
 * the caller must open and close the object around it. An Absent field produces no key at all,
 * while Present(null) produces the key followed by a JSON null. fromJson always throws.
 */
package app.adapters3

import app.adapters.AdapterErrors
import app.schema.PinotCapabilitiesByButtonInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import unnamed._u6d6u6ccu6eb
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6ebu6ffu6d2u6d3u6ca_u6d1u6c9
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed._u6f1u6d8
import unnamed._u6f2_u6f9
import unnamed._u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2
import unnamed.u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_
import unnamed.u6eeu6c9_u6c5u6eb

object MultiOptionalInputAdapter : Adapter<PinotCapabilitiesByButtonInput> {
  /**
   * Never returns. It computes a label and a detail from helper calls, then throws what
   * AdapterErrors.inputUnsupported builds from them, the reader and the scalar adapters.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PinotCapabilitiesByButtonInput {
    val label = _u6f1u6d8.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(6096)
    val detail = _u6f3u6edu6d8_u6eau6c4u6d7u6c4u6ebu6e2.`_۰یۄ۸ۄ۴`(13530)
    throw AdapterErrors.inputUnsupported(reader, _u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`ۀۿ_۵ۑ۰__`(3377), customScalarAdapters, label, detail)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PinotCapabilitiesByButtonInput) {
    // The order of these blocks sets the key order in the output. Each name is written only after
    // the Present check, so an Absent field leaves no trace.
    if (value.pinotPlayback is Optional.Present) {
      writer.name(_u6f2_u6f9.`_ۣۓہ`(13229))
      // The wrapper chain unwraps the Present value and writes null for a null payload. Otherwise
      // the field's adapter writes a nested object for it.
      UnsupportedAdapterE6.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotPlayback)
    }
    if (value.pinotAddToList is Optional.Present) {
      writer.name(u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(13230))
      UnsupportedAdapterF.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotAddToList)
    }
    if (value.pinotTextWithChevron is Optional.Present) {
      // NotSupportedAdapterE throws in toJson, so a Present non-null pinotTextWithChevron raises after
      // this name is already written. Present(null) writes null without reaching that adapter.
      writer.name(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_۳۳یۭۏ۳ۂ`(13238))
      NotSupportedAdapterE.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotTextWithChevron)
    }
    if (value.pinotPrePostPlayCountdown is Optional.Present) {
      writer.name(_u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ۆۗۈۿۺۆۣۤۥ`(13240))
      UnsupportedAdapterSix.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotPrePostPlayCountdown)
    }
    if (value.pinotPrePostPlayCountdownWithProgressBar is Optional.Present) {
      writer.name(u6cdu6c4u6edu6c2u6fcu6fcu6f9u6cdu6fc_u6f5u6c7u6c0_.`ې۱۟ۄۻۅۑۋۊ۵ۼ`(13242))
      UnsupportedCustomAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotPrePostPlayCountdownWithProgressBar)
    }
    if (value.pinotPrePostPlayDefault is Optional.Present) {
      writer.name(_u6d6u6ccu6eb.`ۮۺۗ`(13244))
      SectionsQueryData.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotPrePostPlayDefault)
    }
    if (value.pinotHawkins is Optional.Present) {
      writer.name(u6eeu6c9_u6c5u6eb.`ۀۤۈۗۿ۹ۃ۟ۃۉە`(13245))
      UkInputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotHawkins)
    }
    if (value.pinotCountdownHawkins is Optional.Present) {
      writer.name(_u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`ېۀۖ۳ۏ_ۑ`(13246))
      UnsupportedInputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotCountdownHawkins)
    }
    if (value.pinotArtwork is Optional.Present) {
      writer.name(_u6ebu6ffu6d2u6d3u6ca_u6d1u6c9.`_ۣۓہ`(13247))
      // This is the last block. If every field is Absent, nothing is written, and a caller that
      // wraps this body gets an empty object.
      NinthCapabilityInputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.pinotArtwork)
    }
  }
}
