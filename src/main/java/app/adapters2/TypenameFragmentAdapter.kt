/*
 * Reads the object's type name first, then rewinds the reader so SectionItemAdapter parses the
 * same object again into profileFields. When writing, it emits the type name and then lets
 * SectionItemAdapter add its own fields to the same object. The reader passed in must support
 * rewind for this second pass to work.
 */
package app.adapters2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringLookupA
import unnamed.StringLookupBeta

object TypenameFragmentAdapter : Adapter<Profile2> {
  val RESPONSE_NAMES: List<String> = listOf(StringLookupBeta.lookupString(6093))
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Profile2 {
    var typename: String? = null
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = StringAdapter.fromJson(reader, customScalarAdapters)}
    // A missing type name fails here with an IllegalStateException, before SectionItemAdapter
    // parses any fields.
    if(typename == null) error("__typename was not found")
    reader.rewind()
    val profileFields = SectionItemAdapter.fromJson(reader, customScalarAdapters)
    return Profile2(
        __typename = typename,
        profileFields = profileFields
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: Profile2
  ) {
    writer.name(StringLookupA.lookupStringAt(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SectionItemAdapter.toJson(writer, customScalarAdapters, value.profileFields)
  }
}
