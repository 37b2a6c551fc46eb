/*
 * Builds an OnGame from one JSON object by reading its typename and then letting six fragment
 * adapters each parse that same object in turn. On output, the typename and every fragment's
 * fields are written one after another into one object. Reading depends on the reader being
 * rewindable, and each fragment read must be followed by a rewind before the next. Writing depends
 * on the caller having opened the object, since toJson never begins or ends it.
 */
package app.adapters

import app.ngp.OnGame
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters2.IntAndObjectsAdapter
import app.adapters2.IntObjectPairAdapter
import app.adapters2.PageRefAdapter
import app.adapters2.SearchResultAdapter
import app.adapters2.SectionsAdapter
import app.adapters2.WrapperAdapter
import unnamed.StringLookupBeta
import unnamed.StringTableA

/**
 * Reads the typename, then rewinds the reader before each fragment so that
 * every fragment reads the same object.
 */
object MultiFragmentAdapter : Adapter<OnGame> {
    private val RESPONSE_NAMES =
        listOf(
            StringLookupBeta.responseName(6093),
        )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): OnGame {
        var typename: String? = null
        while (true) {
            // The loop stops at the first result that is not 0, so only the typename is consumed
            // before the fragments run.
            val resultIndex = reader.selectName(RESPONSE_NAMES)
            when (resultIndex) {
                0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // A missing typename fails with an IllegalStateException naming the field, rather than a
        // NullPointerException.
        val typename_ = typename ?: throw IllegalStateException("__typename was not found")
        // Without this rewind, the first fragment would start after the fields the typename loop
        // already passed and could miss its data.
        reader.rewind()

        val         gameDetails_0 = SectionsAdapter.fromJson(reader, customScalarAdapters)
        reader.rewind()

        val gameSummary_0 = SearchResultAdapter.fromJson(reader, customScalarAdapters)
        reader.rewind()

        val gameBillboard_0 = IntAndObjectsAdapter.fromJson(reader, customScalarAdapters)
        reader.rewind()

        val gameTrailer_0 = IntObjectPairAdapter.fromJson(reader, customScalarAdapters)
        reader.rewind()

        val gameInstallationInfo_0 = PageRefAdapter.fromJson(reader, customScalarAdapters)
        reader.rewind()

        // No rewind follows the last fragment, so the reader is left wherever the last fragment
        // adapter stopped.
        val gameArtwork_0 = WrapperAdapter.fromJson(reader, customScalarAdapters)

        return OnGame(
            __typename = typename_,
            gameDetails = gameDetails_0,
            gameSummary = gameSummary_0,
            gameBillboard = gameBillboard_0,
            gameTrailer = gameTrailer_0,
            gameInstallationInfo = gameInstallationInfo_0,
            gameArtwork = gameArtwork_0
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: OnGame
    ) {
        // No beginObject or endObject is called here, so the fragment writes below add fields to
        // the same object the caller opened.
        writer.name(StringTableA.responseName(6093))
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        SectionsAdapter.toJson(writer, customScalarAdapters, value.gameDetails)

        SearchResultAdapter.toJson(writer, customScalarAdapters, value.gameSummary)

        IntAndObjectsAdapter.toJson(writer, customScalarAdapters, value.gameBillboard)

        IntObjectPairAdapter.toJson(writer, customScalarAdapters, value.gameTrailer)

        PageRefAdapter.toJson(writer, customScalarAdapters, value.gameInstallationInfo)

        WrapperAdapter.toJson(writer, customScalarAdapters, value.gameArtwork)

    }
}
