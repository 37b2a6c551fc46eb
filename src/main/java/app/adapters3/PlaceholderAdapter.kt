package app.adapters3

import app.adapters.AdapterErrors
import app.util.InputValidator
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import unnamed.LocalizedStringsSecondary
import unnamed.StringResolver
import unnamed.StringTableSecond

/**
 * Adapter over Any that accepts no value in either direction. Both fromJson and toJson always
 * throw.
 */
public object PlaceholderAdapter : Adapter<Any> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Any {
    // Reading reports a type mismatch through AdapterErrors instead of producing a value.
    throw
        AdapterErrors.typeMismatch(reader,StringTableSecond.lookupString06(3377),customScalarAdapters,
        StringResolver.resolveString08(6096),LocalizedStringsSecondary.getString06(13530))
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Any,
  ) {
    // InputValidator.validate runs first, so anything it throws for this value surfaces before the
    // exception below.
    InputValidator.validate(value)
    // Writing this input is not supported; it always fails.
    throw NullPointerException()
  }
}
