/*
 * Reads and writes a ProfileFields record as a JSON object for Apollo. fromJson walks the object
 * once, matches each name against RESPONSE_NAMES, parses its value into a local and then builds
 * the record. Four nested fields are handed to other adapters wrapped with obj() and nullable().
 * toJson emits the eleven fields in a fixed order, each name followed by its value, and passes the
 * same numeric keys in the same order as RESPONSE_NAMES.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringArchive
import unnamed.StringBank
import unnamed.StringCache
import unnamed.StringPool
import unnamed.StringRegistry
import unnamed.StringSource
import unnamed.StringStore
import unnamed.StringTable
import unnamed.TextArchive
import unnamed.TextBank
import unnamed.TextCache
import unnamed.TextPool
import unnamed.TextRegistry
import unnamed.TextSource
import unnamed.TextStore
import unnamed.TextTable
import unnamed.TextVault

public object SectionItemAdapter : Adapter<app.adapters2.ProfileFields> {
  // Field names, in the order selectName reports them
  private val RESPONSE_NAMES: List<String> = listOf(StringCache.decode(11028),
      StringStore.resolve(7024), StringBank.decode(689), StringCache.lookup(11029),
      StringSource.decode(11030), StringSource.lookup(11031), StringArchive.decode(11033),
      StringRegistry.decode(30), TextTable.decode(9360), TextPool.decode(11034),
      TextStore.decode(7915))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      app.adapters2.ProfileFields {
    var guid: String? = null
    var userId: String? = null
    var name: String? = null
    var isAccountOwner: Boolean? = null
    var isKids: Boolean? = null
    var isPinLocked: Boolean? = null
    var primaryLanguage: String? = null
    var icon: app.adapters2.Container? = null
    var publicIdentity: app.adapters2.SectionItemContent? = null
    var publicIdentityConfiguration: app.adapters2.PublicIdentityConfiguration? = null
    var ngpPlayer: app.adapters2.NgpPlayer? = null
    // Each index returned by selectName is the field's position in RESPONSE_NAMES, so reordering
    // that list without renumbering these branches would put values in the wrong locals. Any
    // result outside 0 to 10 ends the loop, and a field seen twice keeps its last value.
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // guid and userId use the non-null StringAdapter, unlike the nullable adapters used for
        // the other scalars.
        0 -> guid = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> userId = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        3 -> isAccountOwner = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
        4 -> isKids = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
        5 -> isPinLocked = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
        6 -> primaryLanguage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // obj() makes the nested adapter read a whole JSON object, and nullable() lets a JSON null
        // yield null instead of reaching that adapter.
        7 -> icon =
            app.adapters2.ContainerAdapter3.obj().nullable().fromJson(reader, customScalarAdapters)
        8 -> publicIdentity =
            app.adapters2.ContainerAdapter2.obj().nullable().fromJson(reader, customScalarAdapters)
        // Only this nested field passes true to obj, asking for the buffered object form, unlike
        // the other three nested fields.
        9 -> publicIdentityConfiguration =
            app.adapters2.PublicIdentityConfigurationAdapter.obj(true).nullable().fromJson(reader,
                customScalarAdapters)
        10 -> ngpPlayer =
            app.adapters2.StringPairAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // guid!! and userId!! throw NullPointerException when either field never appeared in the
    // object; every other field may be left null.
    return app.adapters2.ProfileFields(
      guid = guid!!,
      userId = userId!!,
      name = name,
      isAccountOwner = isAccountOwner,
      isKids = isKids,
      isPinLocked = isPinLocked,
      primaryLanguage = primaryLanguage,
      icon = icon,
      publicIdentity = publicIdentity,
      publicIdentityConfiguration = publicIdentityConfiguration,
      ngpPlayer = ngpPlayer
    )
  }

  /**
   * Writes each name before its value, as JsonWriter expects inside an object. The enclosing
   * object is opened and closed outside this method, since nothing here begins or ends one.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: app.adapters2.ProfileFields
  ) {
    writer.name(TextVault.decode(11028))
    StringAdapter.toJson(writer, customScalarAdapters, value.guid)
    writer.name(StringPool.resolve(7024))
    StringAdapter.toJson(writer, customScalarAdapters, value.userId)
    writer.name(TextCache.decode(689))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name(TextBank.decode(11029))
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isAccountOwner)
    writer.name(StringTable.lookup(11030))
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isKids)
    writer.name(TextSource.decode(11031))
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPinLocked)
    writer.name(StringStore.resolve(11033))
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.primaryLanguage)
    writer.name(TextArchive.decode(30))
    app.adapters2.ContainerAdapter3.obj().nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name(TextRegistry.decode(9360))
    app.adapters2.ContainerAdapter2.obj().nullable().toJson(writer, customScalarAdapters,
        value.publicIdentity)
    writer.name(StringSource.resolve(11034))
    // Uses the same buffered obj(true) wrapping as fromJson, so both directions treat this field
    // alike.
    app.adapters2.PublicIdentityConfigurationAdapter.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.publicIdentityConfiguration)
    writer.name(StringArchive.lookup(7915))
    app.adapters2.StringPairAdapter.obj().nullable().toJson(writer, customScalarAdapters,
        value.ngpPlayer)
  }
}
