/*
 * Builds, at class initialization, the fixed selection tree for a nullable union-typed root field
 * taking one variable-bound argument. The root's children are a non-null scalar field and a
 * fragment holding a non-null scalar field plus a nullable union field. The union field's children
 * repeat that scalar field next to a fragment that reuses ObjectFieldSelections2.selections. Child
 * lists are finished before their parent builders, and ArgumentFieldBuilder.build produces
 * selections from the root builder, the argument and the outer list.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.UnionType1;
import app.schema.UnionTypeOfFourObjects;

import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.ObjectFieldSelections2;

import unnamed.StringResourcesA;
import unnamed.StringsSecondary;
import unnamed.StringLookupA;
import unnamed.MessageCatalog;
import unnamed.MessageStrings;
import unnamed.StringTableFirst;
import unnamed.StringTableAlt;
import unnamed.StringTableIndexer;

public abstract class SearchSelections {
  public static final List<CompiledSelection> selections;

  // The selection set is built from the innermost fragment outward.
  static {
    CompiledSelection[] innerSelections = new CompiledSelection[2];
    CustomScalarType scalarTypeHolder = CustomScalarTypeHolderE3.scalarType;
    CompiledNotNullType leadingType = new CompiledNotNullType(scalarTypeHolder);
    String leadingFieldName = MessageCatalog.get(6093);
    innerSelections[0] = new CompiledField.Builder(leadingFieldName, leadingType).build();
    String innerTypeCondition = StringTableIndexer.get(8632);
    List innerPossibleTypes = CollectionsKt.listOf(innerTypeCondition);
    // Reading ObjectFieldSelections2.selections here triggers that class's initialization, which
    // must not read SearchSelections.selections in turn or it would get null.
    innerSelections[1] = new CompiledFragment.Builder(innerTypeCondition, innerPossibleTypes).selections(ObjectFieldSelections2.selections).build();
    List innerSelectionList = CollectionsKt.listOf(innerSelections);
    CompiledField[] middleFields = new CompiledField[2];
    CompiledNotNullType firstFieldType = new CompiledNotNullType(CustomScalarHolderA.type);
    String firstFieldName = StringsSecondary.get(689);
    middleFields[0] = new CompiledField.Builder(firstFieldName, firstFieldType).build();
    // Without a CompiledNotNullType wrapper this union field is nullable, and the inner list
    // becomes its children.
    UnionType nestedFieldType = UnionType1.type;
    String nestedFieldName = StringTableAlt.get(9188);
    middleFields[1] = new CompiledField.Builder(nestedFieldName, nestedFieldType).selections(innerSelectionList).build();
    List middleFieldList = CollectionsKt.listOf(middleFields);
    CompiledSelection[] outerSelections = new CompiledSelection[2];
    CompiledNotNullType outerLeadingType = new CompiledNotNullType(scalarTypeHolder);
    // This is the same field name and scalar type as the inner leading field, given its own
    // non-null wrapper.
    outerSelections[0] = new CompiledField.Builder(leadingFieldName, outerLeadingType).build();
    String outerTypeCondition = StringResourcesA.get(7466);
    List outerPossibleTypes = CollectionsKt.listOf(outerTypeCondition);
    outerSelections[1] = new CompiledFragment.Builder(outerTypeCondition, outerPossibleTypes).selections(middleFieldList).build();
    List outerSelectionList = CollectionsKt.listOf(outerSelections);
    UnionType rootType = UnionTypeOfFourObjects.type;
    String rootFieldName = StringTableFirst.get(7899);
    CompiledField.Builder builder = new CompiledField.Builder(rootFieldName, rootType);
    // The argument's value is a variable reference and not a literal; the variable's name and the
    // argument's name come from separate lookups.
    String variableName = MessageStrings.get(106);
    CompiledVariable variable = new CompiledVariable(variableName);
    String argumentName = StringLookupA.get(106);
    selections = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), builder, outerSelectionList);
  }
}
