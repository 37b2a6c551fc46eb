/*
 * Maps a SocialEvidence to a one-field JSON object that carries its SocialType as a string. On
 * reading, JsonValueReader.readString produces the raw string and SocialType.fromRawValue turns it
 * into the enum. On writing, the type's rawValue is emitted directly under the field name.
 */
package app.adapters2

import app.adapters.JsonValueReader
import app.schema.SocialType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringPool
import unnamed.StringSource
import unnamed.StringTableIndexer
import unnamed.StringTableSecond

object IdAdapter : Adapter<SocialEvidence> {
    private val KEYS = listOf(
        StringPool.lookup(1054)
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialEvidence {
        var type: SocialType? = null
        while (true) {
            when (reader.selectName(KEYS)) {
                0 -> {
                    val rawValue = JsonValueReader.readString(
                        reader,
                        StringSource.resolve(3377),
                        customScalarAdapters,
                        StringTableIndexer.lookup(6096)
                    )

                    // A repeated key simply overwrites the earlier type, so the last occurrence
                    // wins.
                    type = SocialType.fromRawValue(rawValue)
                }
                else -> break
            }
        }

        // type is required. If its key is absent, type!! throws NullPointerException instead of
        // building a SocialEvidence with a null type.
        return SocialEvidence(
            type = type!!
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SocialEvidence) {
        writer.name(StringTableSecond.read(1054))
        // The enum is written as its plain rawValue string.
        writer.value((value.type).rawValue)
    }
}
