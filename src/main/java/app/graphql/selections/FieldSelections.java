/*
 * Builds, when the class loads, the selections for a non-null object field whose own selection set
 * holds a single non-null nested field, and stores the result in fields.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import app.schema.FieldTypeHolder;
import app.schema.ObjectTypeDescriptor15;

import unnamed.LabelTableB;
import unnamed.StringTable2;

/** Compiled selection set of a single object field with one nested field. */
public abstract class FieldSelections {
  /**
   * Assigned once in the static block below, from whatever FieldArgumentsBuilder.build returns.
   */
  public static final List<CompiledSelection> fields;

  static {
    CompiledNotNullType innerType = new CompiledNotNullType(FieldTypeHolder.type);
    String innerName = LabelTableB.loadLabel02(79);
    List innerFields = kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(innerName, innerType).build());
    CompiledNotNullType outerType = new CompiledNotNullType(ObjectTypeDescriptor15.type);
    String outerName = StringTable2.lookupPrimaryAlt(12662);
    // The nested field list is finished before this call because it is passed in, together with
    // the still-unbuilt outer builder, to FieldArgumentsBuilder.build.
    fields = FieldArgumentsBuilder.build(new CompiledField.Builder(outerName, outerType), innerFields);
  }
}
