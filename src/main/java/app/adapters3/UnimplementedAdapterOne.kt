/*
 * Pairs AccountManagementSupportCaseInput with an adapter whose fromJson always throws through
 * AdapterErrors.unexpectedValue. Its toJson passes the value to InputValidator.validate and writes
 * no name or value itself.
 */
package app.adapters3

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import app.adapters.AdapterErrors
import app.schema.AccountManagementSupportCaseInput
import app.util.InputValidator
import unnamed.u6cbu6eau6e7u6dau6fbu6c7u6d2
import unnamed.u6cc_u6ecu6d3u6fbu6c8
import unnamed.u6efu6cau6ceu6eau6d7u6cau6c6

object UnimplementedAdapterOne : Adapter<AccountManagementSupportCaseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccountManagementSupportCaseInput {
    throw AdapterErrors.unexpectedValue(reader, u6cbu6eau6e7u6dau6fbu6c7u6d2.`ۓۢۂ_۱`(3377), customScalarAdapters,u6cc_u6ecu6d3u6fbu6c8.`_۠ۦۢ۸۰۟ۿ`(6096),u6efu6cau6ceu6eau6d7u6cau6c6.`_۹ۑۢ_۶ۊ_۪ۺۺیۋ`(13530))
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AccountManagementSupportCaseInput
  ) {
    // If validate returns normally, the method returns without touching writer. If it throws, the
    // exception propagates out of toJson to the serializing caller.
    InputValidator.validate(value)
  }
}
