/*
 * Maps a SsoTokenRenewal holding one optional nested object to and from JSON. The nested value
 * goes through HeroAdapter wrapped by nullable(), so JSON null reads as a null ssoToken and a null
 * ssoToken is written as JSON null. The true argument to obj makes it buffer the nested object
 * before HeroAdapter reads it.
 */
package app.adapters

import app.ngp.RenewSSOToken
import app.ngp.SsoTokenRenewal
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.LocalizedStringsPrimary
import unnamed.StringTableOne

object TypedItemAdapterBase : Adapter<SsoTokenRenewal> {
  const val SIZE = 8
  private val RESPONSE_NAMES = listOf(
    LocalizedStringsPrimary.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(10172)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SsoTokenRenewal {
    var ssoToken: RenewSSOToken? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> ssoToken = HeroAdapter.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    // If the key never appears, ssoToken stays null and no check rejects the object.
    return SsoTokenRenewal(
      ssoToken = ssoToken
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SsoTokenRenewal,
  ) {
    writer.name(StringTableOne.`_۟ۘېۊێۑۄۡۡ`(10172))
    HeroAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.ssoToken)
  }
}
