/*
 * Reads and writes the single field ngpLogout and hands any non-null nested object to
 * TwoNodeAdapter. Both directions build the same NullableAdapter(ObjectAdapter(TwoNodeAdapter,
 * true)) chain, so what toJson writes has the shape fromJson expects.
 */
package app.adapters

import app.ngp.TypenameTwoNodes
import app.ngp.SingleObjectWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed._u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb

/**
 * Maps SingleObjectWrapper around an optional TypenameTwoNodes.
 */
object SingleObjectWrapperAdapter : Adapter<SingleObjectWrapper> {
    private val RESPONSE_NAMES = listOf(_u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_۳۳یۭۏ۳ۂ`(7667))

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SingleObjectWrapper {
      var ngpLogout: TypenameTwoNodes? = null
      // Each pass consumes one field. Reaching index 0 again replaces the earlier ngpLogout, and a
      // missing key leaves it null rather than failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ngpLogout = NullableAdapter(ObjectAdapter(TwoNodeAdapter, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SingleObjectWrapper(
        ngpLogout = ngpLogout
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SingleObjectWrapper,
    ) {
      // Only the name and value are emitted, so the caller supplies the surrounding object.
      writer.name(_u6d7u6f6u6dbu6e5u6cdu6e8u6d1u6ffu6c3.`_۴ۓۨ۠ۇ`(7667))
      NullableAdapter(ObjectAdapter(TwoNodeAdapter, true)).toJson(writer, customScalarAdapters,
          value.ngpLogout)
    }
}
