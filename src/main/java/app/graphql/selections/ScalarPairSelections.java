/*
 * Creates, at class initialization, a list of four scalar fields. The first two use
 * CustomScalarTypeHolder.type and are non-null. The last two use BaseScalar.type and are nullable.
 * Each field name is looked up by key from a different string table class.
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
import app.schema.CustomScalarTypeHolder;

import unnamed.LocalizedStringsPrimary;
import unnamed.StringLookupBeta;
import unnamed.StringResourcesA;
import unnamed.StringTable2;

public abstract class ScalarPairSelections {
  /**
   * Assigned once in the static block; it holds four CompiledField entries in array order.
   */
  public static final List<CompiledSelection> selections;

  static {
    CompiledField[] fields = new CompiledField[4];
    CustomScalarType customScalarType = CustomScalarTypeHolder.type;
    // Each of the two custom-scalar fields gets its own CompiledNotNullType wrapper around the
    // shared type.
    CompiledNotNullType firstType = new CompiledNotNullType(customScalarType);
    String firstFieldName = LocalizedStringsPrimary.lookupString(11851);
    fields[0] = new CompiledField.Builder(firstFieldName, firstType).build();
    CompiledNotNullType secondType = new CompiledNotNullType(customScalarType);
    String secondFieldName = StringLookupBeta.getString(12615);
    fields[1] = new CompiledField.Builder(secondFieldName, secondType).build();
    CustomScalarType scalarTypeHolder = BaseScalar.type;
    // Used directly with no non-null wrapper, so both of the remaining fields allow null.
    CustomScalarType thirdType = scalarTypeHolder;
    String thirdFieldName = StringResourcesA.lookupString(12616);
    fields[2] = new CompiledField.Builder(thirdFieldName, thirdType).build();
    CustomScalarType fourthType = scalarTypeHolder;
    String fourthFieldName = StringTable2.getString(11852);
    fields[3] = new CompiledField.Builder(fourthFieldName, fourthType).build();
    // Order in the list is the two non-null custom-scalar fields first, then the two nullable
    // BaseScalar fields.
    selections = CollectionsKt.listOf(fields);
  }
}
