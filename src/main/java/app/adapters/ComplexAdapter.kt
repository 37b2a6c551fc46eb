/*
 * Converts an OnNgpAccess value to and from an Apollo JSON object with three fields: a nullable
 * Double expiration epoch, an optional renewed access token handled by StringValueAdapter5, and a
 * required limits object handled by ConditionalItemAdapter. fromJson collects the fields in
 * whatever order the JSON gives them and builds the result once the object has no more known
 * names. toJson writes the same three fields in the same order as valueNames, getting each name
 * from a separate call with the same numeric argument.
 */
package app.adapters

import app.ngp.NgpLimits
import app.ngp.OnNgpAccess
import app.ngp.RenewedAccessToken
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed.u6c2u6eau6dau6ecu6e3u6dau6df
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2
import unnamed.u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

object ComplexAdapter : Adapter<OnNgpAccess> {
  /**
   * The position of each name in this list is the index selectName returns, so the order must
   * match the 0, 1 and 2 branches in fromJson.
   */
  private val valueNames = listOf(_u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`_۸۳۠۰ۍۅۂ_ۈ۱ۊۡ`(9386),
      u6efu6cau6ceu6eau6d7u6cau6c6.`_۰یۄ۸ۄ۴`(9387),
      u6c2u6eau6dau6ecu6e3u6dau6df.`ۼۻۺ_ۤۡۤ_۪۫۱ۄۿ`(6209))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnNgpAccess {
    var ngpTokenExpirationEpoch: kotlin.Double? = null
    var renewedAccessToken: RenewedAccessToken? = null
    var limits: NgpLimits? = null
    // The loop ends once selectName returns anything other than 0 to 2, meaning no listed field
    // remains in the object.
    while (true) {
      when (reader.selectName(valueNames)) {
        0 -> ngpTokenExpirationEpoch =
            NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
        1 -> renewedAccessToken =
            StringValueAdapter5.obj().nullable().fromJson(reader,
                customScalarAdapters)
        // obj(true) buffers the nested object before ConditionalItemAdapter reads it, and unlike
        // the token field there is no nullable() wrapper.
        2 -> limits = ConditionalItemAdapter.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // limits!! throws NullPointerException when the limits field never appeared, so a missing
    // limits fails the whole parse while the other two fields may stay null.
    return OnNgpAccess(
      ngpTokenExpirationEpoch = ngpTokenExpirationEpoch,
      renewedAccessToken = renewedAccessToken,
      limits = limits!!
    )
  }

  override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: OnNgpAccess,
  ) {
    // Each name call must come before its value write, and the order here matches valueNames.
    writer.name(u6cbu6eau6e7u6dau6fbu6c7u6d2.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(9386))
    NullableDoubleAdapter.toJson(writer, customScalarAdapters,
        value.ngpTokenExpirationEpoch)
    writer.name(_u6e0u6fcu6dau6ec.`_۠ۦۢ۸۰۟ۿ`(9387))
    StringValueAdapter5.obj().nullable().toJson(writer, customScalarAdapters,
        value.renewedAccessToken)
    writer.name(u6d5u6cau6e0u6edu6d7u6dau6cau6c5u6c5u6f8u6dbu6f7u6c8.`ۀۿ_۵ۑ۰__`(6209))
    ConditionalItemAdapter.obj(true).toJson(writer, customScalarAdapters,
        value.limits)
  }
}
