/*
 * Maps ResultWrapper to and from a single JSON string. fromJson reads the string with
 * JsonValueReader.readString and turns it into a value with ResultWrapper.safeValueOf. toJson
 * writes the value's rawValue.
 */
package app.adapters3

import app.adapters.JsonValueReader
import app.schema.ResultWrapper
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.MessageCatalogCopy
import unnamed.StringLookupBeta

object ResultWrapperAdapter : Adapter<ResultWrapper> {

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResultWrapper {
    return ResultWrapper.safeValueOf(JsonValueReader.readString(reader, StringLookupBeta.getTypeNameL(3377), customScalarAdapters, MessageCatalogCopy.getKeyJ(6096)))
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ResultWrapper) {
    // Writing rawValue keeps the output a plain string, which is the form fromJson reads back.
    writer.value(value.rawValue)
  }

}
