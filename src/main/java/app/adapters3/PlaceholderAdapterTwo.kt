package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.StringResolver
import unnamed.StringTable

/**
 * Adapter over Any that cannot read or write a value. Both methods always throw.
 */
public object PlaceholderAdapterTwo : Adapter<Any> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Any {
    // Reading fails with the AdapterErrors type mismatch.
    throw
        AdapterErrors.typeMismatch(reader,StringResolver.resolveString09(3377),customScalarAdapters,
        StringTable.getString07(6096),StringTable.getString08(13530))
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Any,
  ) {
    // Any exception from InputValidator.validate propagates before the one thrown below.
    InputValidator.validate(value)
    // Writing this input is not supported; it always fails.
    throw NullPointerException()
  }
}
