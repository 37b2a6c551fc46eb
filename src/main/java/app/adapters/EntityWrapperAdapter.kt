/*
 * Converts an EntityHolder to and from JSON with one nested object field. In both directions, that
 * field's contents go through FeatureSettingsAdapter via obj(). Neither method opens or closes the
 * enclosing JSON object.
 */
package app.adapters

import app.ngp.EntityData
import app.ngp.EntityHolder
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed.StringResourcesA
import unnamed.StringsPrimary

object EntityWrapperAdapter: Adapter<EntityHolder> {
  private val NAMES: List<String> = listOf(StringsPrimary.lookupString(6108))

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EntityHolder {
    var entityData: EntityData? = null
    while(true) {
      // selectName returns 0 for the single listed name, and any other result ends the loop.
      when (reader.selectName(NAMES)) {
        0 -> entityData = FeatureSettingsAdapter.obj().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // If the key never appeared, entityData is still null, so the !! throws NullPointerException
    // instead of building a holder.
    return EntityHolder(entity = entityData!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EntityHolder,
  ) {
    writer.name(StringResourcesA.lookupString(6108))
    FeatureSettingsAdapter.obj().toJson(writer, customScalarAdapters, value.entity)
  }
}
