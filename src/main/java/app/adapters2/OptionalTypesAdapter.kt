/*
 * Reads and writes an AggregatedStatOutcome, a GraphQL result that can be one of three object
 * kinds. fromJson first scans the object for its typename. It then rewinds and, for each kind
 * whose type condition the typename satisfies, lets that kind's adapter read the whole object
 * again. Kinds that do not match stay null. toJson writes the typename key, then hands the same
 * open object to each adapter whose field is set, so their fields land beside it.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import unnamed.StringLookupB
import unnamed.StringLookupTable
import unnamed.StringTable
import unnamed.StringTableA
import unnamed.StringTableIndexer

public object OptionalTypesAdapter : Adapter<AggregatedStatOutcome> {
  /**
   * This is the only key the scan looks for, and a match returns index 0.
   */
  private val responseNames: List<String> = listOf(StringLookupB.decode(6093))

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) : AggregatedStatOutcome {
    var typename: String? = null
    var statValueSuccess: StatValueSuccess? = null
    var unknownStatDefinitionError: UnknownStatDefinitionError? = null
    var statValueNotFoundError: StatValueNotFoundError? = null
    loop@ while (true) {
      when (reader.selectName(responseNames)) {
        0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Throws IllegalStateException when the object ends without that key, since no kind can be
    // chosen without a typename.
    check(typename != null) {
      "__typename was not found"
    }

    // The scan may already have passed other fields, so rewinding lets each fragment adapter start
    // from the object's beginning. The reader must support rewind.
    reader.rewind()
    // evaluate is true only when the typename satisfies this type condition under the current
    // variables; otherwise statValueSuccess stays null.
    if (possibleTypes(StringTable.decrypt(12671)).evaluate(customScalarAdapters.variables(), typename)) {
      statValueSuccess = PageAdapter.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    if (possibleTypes(StringTableA.lookup(11691)).evaluate(customScalarAdapters.variables(), typename)) {
      unknownStatDefinitionError = TextAdapter.fromJson(reader, customScalarAdapters)
    }
    reader.rewind()
    if (possibleTypes(StringLookupTable.decode(12672)).evaluate(customScalarAdapters.variables(), typename)) {
      statValueNotFoundError = StringFieldAdapter.fromJson(reader, customScalarAdapters)
    }
    return AggregatedStatOutcome(typename,statValueSuccess,unknownStatDefinitionError,statValueNotFoundError)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AggregatedStatOutcome,
  ) {
    writer.name(StringTableIndexer.decode(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.typename)
    // No name is written before each fragment, so the fragment adapter writes its own keys into
    // the object the caller opened.
    value.statValueSuccess?.let { PageAdapter.toJson(writer, customScalarAdapters, it) }
    value.unknownStatDefinitionError?.let { TextAdapter.toJson(writer, customScalarAdapters, it) }
    value.statValueNotFoundError?.let { StringFieldAdapter.toJson(writer, customScalarAdapters, it) }
  }
}
