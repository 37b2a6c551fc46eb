/*
 * Resolves a raw string to a CustomScalarWrapper constant, else UNKNOWN__.
 */
package app.schema

object EnumCompanionTwo {
  fun fromRawValue(rawValue: String): CustomScalarWrapper =
      CustomScalarWrapper.values().find { it.rawValue == rawValue } ?: CustomScalarWrapper.UNKNOWN__
}
