/*
 * Exposes SchemaEnum's type; fromRawValue returns the first constant whose rawValue equals the
 * string, else UNKNOWN__.
 */
package app.schema

import com.apollographql.apollo3.api.EnumType

public object SchemaEnumCompanion {
  public val type: EnumType
    get() = SchemaEnum.type

  public fun fromRawValue(rawValue: String): SchemaEnum = SchemaEnum.values().find { it.rawValue ==
      rawValue } ?: SchemaEnum.UNKNOWN__
}
