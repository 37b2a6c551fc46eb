/*
 * Converts DetailData to and from the JSON of a single response field that holds an optional
 * OnNgpLeaderboard5 object, handing the nested object to TypedNodeAdapter in both directions.
 * fromJson matches incoming field names against RESPONSE_NAMES, and toJson delegates to
 * writeValue, which writes only the name and value into a JSON object the caller has already
 * opened.
 */
package q5

import app.adapters.TypedNodeAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.ngp.DetailData
import app.ngp.OnNgpLeaderboard5
import unnamed.StringTableAlt
import unnamed.StringTableIndexer

object DetailDataAdapter : Adapter<DetailData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DetailData {
      var leaderboard : OnNgpLeaderboard5? = null
     // The loop runs only while selectName returns 0, the index of the sole name in the list. A
     // repeated key overwrites leaderboard, and an absent key leaves it null.
     while(reader.selectName(RESPONSE_NAMES)==0) { 
       leaderboard=TypedNodeAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
     }
      return DetailData(
        leaderboard = leaderboard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DetailData
    ) {
        writeValue(writer, customScalarAdapters, value)
    }

    const val VERSION : Int = 8

    private val RESPONSE_NAMES : List<String>
    init { RESPONSE_NAMES = listOf<String>(StringTableAlt.getResponseName(7899)) }

    fun writeValue(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: DetailData,
    ) {
      writer.name(StringTableIndexer.lookupString02(7899))
      TypedNodeAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.leaderboard)
    }
}
