/*
 * Maps the data of a query with no variables, which holds an optional login configuration and an
 * optional list of countries. fromJson reads the two fields in any order, toJson writes them back
 * in a fixed order, and each field is delegated to its nested adapter.
 */
package app.adapters

import app.ngp.LoginConfiguration
import app.ngp.Country
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import app.ngp.NoVariablesQuery.Data
import unnamed.LocalizedStringsSecondary
import unnamed.StringLookupPrimary
import unnamed.StringTableOne3
import unnamed.StringTableTwo

public object LoginConfigurationDataAdapter : Adapter<Data> {
  private val NAMES: List<String> = listOf(
    LocalizedStringsSecondary.lookup(
      9030,
    ),
    StringLookupPrimary.lookup(
      9031,
    )
  )

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      Data {
    var loginConfiguration: LoginConfiguration? = null
    var configurationList: List<Country>? = null

    while (true) {
      when (reader.selectName(NAMES)) {
        // obj makes FourFieldAdapter consume the nested object's braces, and nullable turns a JSON
        // null into a null field.
        0 -> loginConfiguration =
            FourFieldAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
        // list reads a JSON array and parses each element with NamedDetailAdapter.
        1 -> configurationList =
            NamedDetailAdapter.obj().list().nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // An absent field leaves its variable null, the same as an explicit null, so this constructor
    // call has no required field to fail on.
    return Data(loginConfiguration = loginConfiguration, configurationList = configurationList)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Data,
  ) {
    writer.name(StringTableOne3.lookupString04(
      9030,
    ))
    FourFieldAdapter.obj().nullable().toJson(writer, customScalarAdapters,
        value.loginConfiguration)

    writer.name(StringTableTwo.lookup(
      9031,
    ))
    NamedDetailAdapter.obj().list().nullable().toJson(writer, customScalarAdapters,
        value.configurationList)
  }
}
