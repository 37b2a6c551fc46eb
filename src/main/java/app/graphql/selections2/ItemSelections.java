/*
 * Builds, at class initialization, the fixed Apollo selection tree for a nullable union-typed root
 * field whose one argument is bound to a variable. Under the root sit a non-null scalar field and
 * a fragment of three fields. The last of those three is a nullable object field whose selections
 * are the same scalar field again plus a fragment that reuses ScalarSelections.selections. Lists
 * are built innermost first, since each parent builder needs a finished child list.
 * ArgumentFieldBuilder.build turns the root builder, the argument and the outer list into the
 * value stored in selections.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ObjectTypeSchemaA;
import app.schema.UnionTypeOfFourObjects;

import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.ScalarSelections;

import unnamed.StringResourcesB;
import unnamed.StringsSecondary;
import unnamed.LocalizedStringsPrimary;
import unnamed.LabelTableA;
import unnamed.StringTableOne;
import unnamed.StringLookupSecondary;
import unnamed.MessageCatalog;
import unnamed.StringTableAlt;
import unnamed.StringTableTwo3;

public abstract class ItemSelections {
  public static final List<CompiledSelection> selections;

  // The selection set is built from the innermost fragment outward.
  static {
    CompiledSelection[] innerSelections = new CompiledSelection[2];
    CustomScalarType scalarTypeHolder = CustomScalarTypeHolderE3.scalarType;
    CompiledNotNullType leadingType = new CompiledNotNullType(scalarTypeHolder);
    String leadingFieldName = StringTableTwo3.get(6093);
    innerSelections[0] = new CompiledField.Builder(leadingFieldName, leadingType).build();
    String innerTypeCondition = StringTableOne.get(12797);
    List innerPossibleTypes = CollectionsKt.listOf(innerTypeCondition);
    // Reading ScalarSelections.selections initializes that class first if needed, and it would see
    // null if its own initialization read ItemSelections.selections.
    innerSelections[1] = new CompiledFragment.Builder(innerTypeCondition, innerPossibleTypes).selections(ScalarSelections.selections).build();
    List innerSelectionList = CollectionsKt.listOf(innerSelections);
    // Of the three field types, only the first is wrapped in CompiledNotNullType, so the second
    // scalar field and the object field are nullable.
    CompiledField[] middleFields = new CompiledField[3];
    CompiledNotNullType firstFieldType = new CompiledNotNullType(CustomScalarHolderA.type);
    String firstFieldName = StringLookupSecondary.get(689);
    middleFields[0] = new CompiledField.Builder(firstFieldName, firstFieldType).build();
    CustomScalarType secondFieldType = CustomScalarHolderB2.type;
    String secondFieldName = LocalizedStringsPrimary.get(7539);
    middleFields[1] = new CompiledField.Builder(secondFieldName, secondFieldType).build();
    ObjectType nestedFieldType = ObjectTypeSchemaA.type;
    String nestedFieldName = LabelTableA.get(7540);
    middleFields[2] = new CompiledField.Builder(nestedFieldName, nestedFieldType).selections(innerSelectionList).build();
    List middleFieldList = CollectionsKt.listOf(middleFields);
    CompiledSelection[] outerSelections = new CompiledSelection[2];
    // This uses the same name and scalar type as the inner leading field, wrapped again in a fresh
    // non-null type.
    CompiledNotNullType outerLeadingType = new CompiledNotNullType(scalarTypeHolder);
    outerSelections[0] = new CompiledField.Builder(leadingFieldName, outerLeadingType).build();
    String outerTypeCondition = StringsSecondary.lookup(7466);
    List outerPossibleTypes = CollectionsKt.listOf(outerTypeCondition);
    outerSelections[1] = new CompiledFragment.Builder(outerTypeCondition, outerPossibleTypes).selections(middleFieldList).build();
    List outerSelectionList = CollectionsKt.listOf(outerSelections);
    UnionType rootType = UnionTypeOfFourObjects.type;
    String rootFieldName = StringResourcesB.lookup(7543);
    CompiledField.Builder builder = new CompiledField.Builder(rootFieldName, rootType);
    // The argument's value is a CompiledVariable that names an operation variable rather than
    // holding a literal. The variable name and the argument name come from separate lookups.
    String variableName = StringTableAlt.text(106);
    CompiledVariable variable = new CompiledVariable(variableName);
    String argumentName = MessageCatalog.text(106);
    selections = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), builder, outerSelectionList);
  }
}
