/*
 * Converts the object that wraps an optional basic image between JSON and PageFooter. Its single
 * field is a nested object handled by TypedNodeAdapter2 with buffering turned on.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_

object SectionAdapter2 : Adapter<PageFooter> {
    private val NAMES = listOf(u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`ۺۨ_۴۶ۂ۟۴ۀ۹`(10699))
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PageFooter {
        var basicImage: VerticalArtwork2? = null
        while (true) {
            when (reader.selectName(NAMES)) {
                // obj(true) asks for a buffered object adapter, and nullable() turns a JSON null
                // into a null image. The same wrapping is used in toJson so both directions treat
                // the field alike.
                0 -> basicImage = TypedNodeAdapter2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing key leaves the image null, and the footer is still built.
        return PageFooter(basicImage)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PageFooter) {
        writer.name(u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`ۅۜۥ۬ۛۚۺۤۏۅ۬_ۧ`(10699))
        TypedNodeAdapter2.obj(true).nullable().toJson(writer, customScalarAdapters, value.basicImage)
    }
}
