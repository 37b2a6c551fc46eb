/*
 * Handles NgpPlayer3, whose branch is selected by __typename among three possible types. Parsing
 * reads __typename in a first pass, then rewinds before each branch test so a matching adapter
 * reads the whole object from its start. Writing emits __typename and then passes each non-null
 * branch to its own adapter with the same writer.
 */
package app.adapters

import com.apollographql.apollo3.api.evaluate
import unnamed.ObscuredStrings
import unnamed.StringLookupAlpha
import unnamed.StringLookupB
import unnamed.StringTableAlt2
import unnamed.StringTableOne3

object ShapeUnionWithFragmentsAdapter : com.apollographql.apollo3.api.Adapter<app.ngp.NgpPlayer3> {
  private val FIELD_NAMES: List<String> = listOf(StringTableAlt2.altStringAt(6093))

  override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
      app.ngp.NgpPlayer3 {
    var __typename: String? = null
    while (true) {
      // Only __typename is matched; any other selectName result stops the first pass.
      when (reader.selectName(FIELD_NAMES)) {
        0 -> __typename =
            com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without __typename none of the branch tests can run, so parsing fails with
    // IllegalStateException.
    check(__typename != null) {
      "__typename was not found"
    }
    // Every branch starts with a rewind, so its adapter begins at the start of the object however
    // far the earlier pass or branch read.
    reader.rewind()
    // The branch is parsed only when evaluate finds __typename among the listed possible types for
    // the current variables; otherwise onNGPPlayer is null.
    val player =
        if
        (com.apollographql.apollo3.api.possibleTypes(StringLookupB.lookupStringB(7928)).evaluate(
            customScalarAdapters.variables(), __typename)) app.adapters.TypedObjectAdapter.fromJson(reader,
            customScalarAdapters) else null
    reader.rewind()
    val playerNotFoundError =
        if
        (com.apollographql.apollo3.api.possibleTypes(StringLookupAlpha.alphaStringAt(7930)).evaluate(
            customScalarAdapters.variables(), __typename)) app.adapters.NameAndOptionalObjectAdapter.fromJson(reader,
            customScalarAdapters) else null
    reader.rewind()
    val playerLookupErrorResult =
        if
        (com.apollographql.apollo3.api.possibleTypes(ObscuredStrings.revealString(7931)).evaluate(
            customScalarAdapters.variables(), __typename)) app.adapters.TripleJsonAdapter.fromJson(reader,
            customScalarAdapters) else null
    // Branch tests are independent, so every branch whose type test passed is set and the others
    // stay null.
    return app.ngp.NgpPlayer3(
      __typename = __typename,
      onNGPPlayer = player,
      onNGPPlayerNotFoundError = playerNotFoundError,
      onNGPPlayerLookupError = playerLookupErrorResult
    )
  }

  override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: app.ngp.NgpPlayer3) {
    app.adapters.ShapeUnionWithFragmentsAdapter.writeValue(writer, customScalarAdapters, value)
  }

  fun writeValue(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      value: app.ngp.NgpPlayer3) {
    writer.name(StringTableOne3.lookupString6(6093))
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    if (value.onNGPPlayer != null) {
      // This branch calls TypedObjectAdapter.writeValue directly, while the other two call their
      // adapter's toJson.
      app.adapters.TypedObjectAdapter.writeValue(writer, customScalarAdapters, value.onNGPPlayer)
    }
    if (value.onNGPPlayerNotFoundError != null) {
      app.adapters.NameAndOptionalObjectAdapter.toJson(writer, customScalarAdapters,
          value.onNGPPlayerNotFoundError)
    }
    if (value.onNGPPlayerLookupError != null) {
      app.adapters.TripleJsonAdapter.toJson(writer, customScalarAdapters,
          value.onNGPPlayerLookupError)
    }
  }
}
