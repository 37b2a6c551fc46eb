/*
 * Builds, once at class load, a fixed tree of Apollo compiled GraphQL field selections and
 * publishes it as the immutable-reference list __fields. Two scalar leaf fields are built first
 * and handed, together with an unbuilt list field builder and a variable-bound argument, to
 * ArgumentFieldBuilder.build. That call's result becomes the sub-selection of the third of five
 * root fields. Inner selections must exist before the fields that embed them, so the block builds
 * from the innermost level outward.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarTypeHolder;
import app.schema.DetailObjectType;
import app.schema.ListNotNullHolder;
import app.schema.RequiredScalarHolder;

import unnamed.LabelTableB;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupB;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupTable;
import unnamed.StringResourcesB;
import unnamed.StringTableOne;
import unnamed.StringTableOne2;
import unnamed.StringTableTwo3;
import unnamed.StringsPrimary;

public abstract class DetailFields {
  public static final List<CompiledSelection> __fields;

  static {
    // The innermost selection set holds two leaf fields that share one custom scalar type and
    // carry no sub-selections.
    CompiledField[] itemFields = new CompiledField[2];
    CustomScalarType scalarTypes = CustomScalarTypeHolder.type;
    CustomScalarType firstItemType = scalarTypes;
    String firstItemName = LabelTableB.loadLabelName(556);
    itemFields[0] = new CompiledField.Builder(firstItemName, firstItemType).build();
    CustomScalarType secondItemType = scalarTypes;
    String secondItemName = StringLookupAlpha.lookupAlphaName(4055);
    itemFields[1] = new CompiledField.Builder(secondItemName, secondItemType).build();
    // listOf keeps array order, so field order here matches the index order above.
    List itemSelections = CollectionsKt.listOf(itemFields);
    ObjectType listType = ListNotNullHolder.objectType;
    String listName = StringLookupPrimary.resolveString31(8612);
    CompiledField.Builder listBuilder = new CompiledField.Builder(listName, listType);
    String variableName = StringLookupB.lookupKeyName(6710);
    // The argument value is a reference to an operation variable, not a literal, so it is bound
    // when the operation runs.
    CompiledVariable variable = new CompiledVariable(variableName);
    String argumentName = StringTableTwo3.lookupArgumentName(6022);
    // The list builder is passed unbuilt, and the returned list becomes the detail field's
    // selections below.
    List detailSelections = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), listBuilder, itemSelections);
    CompiledField[] rootFields = new CompiledField[5];
    // Wrapping the shared scalar type in CompiledNotNullType marks this root field as non-null.
    CompiledNotNullType requiredScalarType = new CompiledNotNullType(scalarTypes);
    String requiredScalarName = StringsPrimary.getStringName(6093);
    rootFields[0] = new CompiledField.Builder(requiredScalarName, requiredScalarType).build();
    CompiledNotNullType requiredType = new CompiledNotNullType(RequiredScalarHolder.type);
    String requiredName = StringResourcesB.getResourceName(68);
    rootFields[1] = new CompiledField.Builder(requiredName, requiredType).build();
    ObjectType detailType = DetailObjectType.type;
    String detailName = StringTableOne2.stringAtName(12684);
    // This is the only root field with sub-selections, so it needs detailSelections to have been
    // built above.
    rootFields[2] = new CompiledField.Builder(detailName, detailType).selections(detailSelections).build();
    CustomScalarType firstScalarType = scalarTypes;
    String firstScalarName = StringLookupTable.lookupTableName(12685);
    rootFields[3] = new CompiledField.Builder(firstScalarName, firstScalarType).build();
    CustomScalarType secondScalarType = scalarTypes;
    String secondScalarName = StringTableOne.getFieldName(12686);
    rootFields[4] = new CompiledField.Builder(secondScalarName, secondScalarType).build();
    // The resulting order is required scalar, required field, detail object, then two nullable
    // scalars.
    __fields = CollectionsKt.listOf(rootFields);
  }
}
