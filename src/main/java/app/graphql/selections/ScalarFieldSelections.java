/*
 * Builds a static list of two BaseScalar fields: the first wrapped as non-null, the second left
 * nullable. Both names are fetched by key from string table classes.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import schema.BaseScalar;

import unnamed.StringResolver;
import unnamed.StringTableIndexer;

public abstract class ScalarFieldSelections {
  public static final List<CompiledSelection> selections;

  static {
    // Two slots; the list keeps the order of the array, so the non-null field comes first.
    CompiledField[] fields = new CompiledField[2];
    CustomScalarType scalarTypeHolder = BaseScalar.type;
    CompiledNotNullType type = new CompiledNotNullType(scalarTypeHolder);
    String fieldName = StringTableIndexer.getString(6093);
    fields[0] = new CompiledField.Builder(fieldName, type).build();
    // The same scalar type is used without a CompiledNotNullType wrapper, which leaves this second
    // field nullable.
    CustomScalarType nullableType = scalarTypeHolder;
    String secondFieldName = StringResolver.getString(557);
    fields[1] = new CompiledField.Builder(secondFieldName, nullableType).build();
    selections = CollectionsKt.listOf(fields);
  }
}
