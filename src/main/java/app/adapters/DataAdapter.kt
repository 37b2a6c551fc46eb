/*
 * Converts a DataHolder to and from a JSON object with one nullable nested field, which is handed
 * to TypedNodeAdapter2 wrapped by obj(true) and nullable(). toJson only forwards to writeValue,
 * which writes the field name and then the nested value. decode and its lazily built table form a
 * separate string helper that shares no state with the JSON path.
 */
package app.adapters

import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import unnamed.StringTableOne3
import unnamed.StringsPrimary

object DataAdapter : com.apollographql.apollo3.api.Adapter<app.ngp.DataHolder> {
  private val FIELD_NAMES: List<String> = listOf(StringTableOne3.lookupString04(7899))

  /**
   * Null until the first decode call fills it; every later call reuses the same table.
   */
  @JvmField
  var decodeTable: CharArray? = null

  // Builds the key table on first use, then XORs every input char with the table entry at its index.
  @JvmStatic
  fun decode(input: String): String {
    if (decodeTable == null) {
      decodeTable = CharArray(32767)
      var r = 3
      for (i in decodeTable!!.indices) {
        // Each entry depends on the one before, so the table is filled strictly in index order;
        // the modulus keeps every entry in 0..62.
        r = (r + (r xor i) + 16) % 63
        decodeTable!![i] = r.toChar()
      }
    }
    // Inputs longer than the table's 32767 entries raise an index exception in the loop below.
    val output = CharArray(input.length)
    val chars = input.toCharArray()
    for (i in input.indices) {
      // output starts as zero chars, so the addition just stores the XOR result.
      output[i] = (output[i].code + (chars[i].code xor decodeTable!![i].code)).toChar()
    }
    return String(output)
  }

  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
      app.ngp.DataHolder {
    var leaderboard: app.ngp.NgpLeaderboardResult? = null
    while (true) {
      // selectName gives 0 for the single listed name and any other result ends the loop, so an
      // absent field leaves leaderboard null and a repeated one keeps its last value.
      when (reader.selectName(FIELD_NAMES)) {
        0 -> leaderboard =
            app.adapters.TypedNodeAdapter2.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return app.ngp.DataHolder(
      leaderboard = leaderboard
    )
  }

  fun writeValue(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: app.ngp.DataHolder) {
    writer.name(StringsPrimary.getString6(7899))
    app.adapters.TypedNodeAdapter2.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.leaderboard)
  }

  override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: app.ngp.DataHolder) {
    app.adapters.DataAdapter.writeValue(writer, customScalarAdapters, value)
  }
}
