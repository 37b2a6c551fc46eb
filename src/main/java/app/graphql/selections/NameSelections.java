/*
 * Builds, once at class initialization, the selections for one non-null field of
 * ObjectTypeDescriptor5.type whose only sub-selection is a single non-null field; the outer
 * builder and that sub-selection list go through FieldArgumentsBuilder.build, and the list it
 * returns becomes fields.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.ObjectTypeDescriptor5;
import app.schema.NotNullTypeHolderPc;

import unnamed.StringTableOne;
import unnamed.StringLookupBeta;

public abstract class NameSelections {
  public static final List<CompiledSelection> fields;

  static {
    // The inner field's type comes from the Companion accessor of NotNullTypeHolderPc and is
    // wrapped here as non-null.
    CompiledNotNullType innerType = new CompiledNotNullType(NotNullTypeHolderPc.Companion.getType());
    String innerFieldName = StringLookupBeta.getString(79);
    List innerSelections = CollectionsKt.listOf(new CompiledField.Builder(innerFieldName, innerType).build());
    CompiledNotNullType outerType = new CompiledNotNullType(ObjectTypeDescriptor5.type);
    String outerFieldName = StringTableOne.lookupString(329);
    fields = FieldArgumentsBuilder.build(new CompiledField.Builder(outerFieldName, outerType), innerSelections);
  }
}
