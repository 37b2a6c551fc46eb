/*
 * Serializes the variables of PinotGamesSdkMenuPageQuery as five named entries, in a fixed order,
 * into a JSON object the caller has already opened. ParamsJsonWriter itself is abstract and has no
 * members beyond its companion, so writeParams is called statically. Scalars go through Apollo's
 * nullable adapters, and the nested input objects go through OptionalFieldsInputAdapter2 and
 * OptionalInputAdapterD5.
 */
package app.adapters

import app.adapters3.OptionalFieldsInputAdapter2
import app.adapters3.OptionalInputAdapterD5
import app.ngp.PinotGamesSdkMenuPageQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6f0_u6c5u6c0u6d5u6d9u6eeu6e2
import unnamed._u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db
import unnamed.u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1
import unnamed.u6eeu6c9_u6c5u6eb

abstract class ParamsJsonWriter : Adapter<Any> {

    companion object {

        /**
         * value.run makes firstEntities and the other query properties resolve directly. Only
         * names and values are written, so the caller must have begun an object on writer and must
         * end it afterward.
         */
        @JvmStatic
        fun writeParams(
                writer: JsonWriter,
                adapters: CustomScalarAdapters,
                value: PinotGamesSdkMenuPageQuery
        ) = value.run {
            writer.name(_u6e0u6fcu6dau6ec.`_۳۳یۭۏ۳ۂ`(6839))
            // NullableIntAdapter writes JSON null when firstEntities is null.
            NullableIntAdapter.toJson(writer, adapters, firstEntities)
            writer.name(u6eeu6c9_u6c5u6eb.`_ۡۚۻ_ېۯ_ۺۃۍۨیۜەە`(6838))
            // The second variable is always sent as null.
            NullableStringAdapter.toJson(writer, adapters, null)
            writer.name(u6d2u6c5u6dcu6cbu6c7u6f2u6d1u6d3u6e2u6dcu6c1.`_ۖەەێۇۅے`(6188))
            // Both image parameter entries share OptionalFieldsInputAdapter2, first for the games
            // icon and then for the banner.
            OptionalFieldsInputAdapter2.obj().toJson(writer, adapters, imageParamsForGamesIcon)
            writer.name(_u6f0_u6c5u6c0u6d5u6d9u6eeu6e2.`ۺۨ_۴۶ۂ۟۴ۀ۹`(6710))
            OptionalFieldsInputAdapter2.obj().toJson(writer, adapters, imageParamsForBanner)
            writer.name(_u6f0u6c4u6d6u6dbu6fbu6fcu6c6u6f0u6e0u6c1u6db.`ۺۨ_۴۶ۂ۟۴ۀ۹`(6711))
            OptionalInputAdapterD5.obj().toJson(writer, adapters, pinotGamesSdkRequestOptionsInput)
        }
    }
}
