/*
 * Decodes a polymorphic Login result in passes. The first pass reads only `__typename`. For each
 * fragment whose possible type matches, the reader is rewound and that fragment's adapter reads
 * the whole object again. The reader must therefore support rewind, which buffered obj(true)
 * reading provides. toJson writes `__typename` and then the fields of every non-null fragment into
 * the same object.
 */
package app.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes
import app.ngp.Login
import app.ngp.OnLoginFailure
import app.ngp.RequiredObjectWrapper
import unnamed.MessageCatalogCopy
import unnamed.MessageStrings
import unnamed.StringLookupA
import unnamed.StringTableFirst

object TypedItemAdapter4 : Adapter<Login> {
  private val RESPONSE_NAMES = listOf(
    StringLookupA.lookupString(6093)
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Login {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Without `__typename` no branch can be chosen, so decoding fails instead of returning an
    // empty Login.
    if (__typename == null) {
      throw IllegalStateException("__typename was not found")
    }
    // Rewind goes back to the start of the current object, so the fragment adapter also sees
    // fields that the first pass skipped.
    reader.rewind()
    var loginSuccess: RequiredObjectWrapper? = null
    // evaluate is true only when `__typename` is one of the listed possible types. If it is false,
    // the object is not read again and the field stays null.
    if (possibleTypes(StringTableFirst.lookupString(10069)).evaluate(customScalarAdapters.variables(), __typename)) {
      loginSuccess = RequiredObjectWrapperAdapter.fromJson(reader, customScalarAdapters)
    }

    // The previous fragment adapter may have consumed the object, so this second rewind is needed
    // before the next branch can read it.
    reader.rewind()
    var loginFailure: OnLoginFailure? = null
    if (possibleTypes(MessageCatalogCopy.lookupString(10070)).evaluate(customScalarAdapters.variables(), __typename)) {
      loginFailure = TypedItemBranchAdapter.fromJson(reader, customScalarAdapters)
    }

    // Each branch is tested on its own. If `__typename` matches only the first type, loginFailure
    // stays null, and a type matching neither leaves both fields null.
    return Login(
      __typename = __typename,
      loginSuccess = loginSuccess,
      loginFailure = loginFailure
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: Login) {
    writer.name(MessageStrings.lookupString(6093))
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Fragment fields are written flat into the current object. Null branches contribute nothing.
    value.loginSuccess?.let { RequiredObjectWrapperAdapter.toJson(writer, customScalarAdapters, it) }
    value.loginFailure?.let { TypedItemBranchAdapter.toJson(writer, customScalarAdapters, it) }
  }
}
