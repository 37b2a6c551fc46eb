/*
 * Builds a constant Apollo selection tree once, when the class is initialized, for a non-null root
 * field that takes one argument bound to an operation variable. The root's children are a non-null
 * scalar lead field and three type-conditioned fragments, each selecting one field. The second and
 * third fragments select the same field name with the same scalar type and differ only in their
 * type condition. The child list, the root field builder and a CompiledArgument go to
 * ArgumentFieldBuilder.build, and its returned list becomes selections.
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

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.schema.CustomScalarHolder;
import app.schema.ProductTypeHolder;
import app.schema.CustomScalarTypeHolderE3;
import unnamed.LabelTableB;
import unnamed.StringLookupSecondary;
import unnamed.StringLookupTable;
import unnamed.StringResourcesA;
import unnamed.StringTableA;
import unnamed.StringTableB;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableOne3;

public abstract class ProductSelections {
  public static final List<CompiledSelection> selections;

  static {
    // The first fragment's field uses a different custom scalar type from the other two and stays
    // nullable, because it is not wrapped in _notNull.
    CustomScalarType firstFieldType = CustomScalarHolder.type;
    String firstFieldName = StringTableA.getFieldName(7713);
    List firstFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(firstFieldName, firstFieldType).build());
    CustomScalarType scalarHolder = CustomScalarTypeHolderE3.scalarType;
    CustomScalarType secondFieldType = scalarHolder;
    // Resolved once and reused for the second and third fragments, so both select an identically
    // named field.
    String sharedFieldName = StringTableOne3.getFieldName(7470);
    List secondFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(sharedFieldName, secondFieldType).build());
    CustomScalarType thirdFieldType = scalarHolder;
    List thirdFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(sharedFieldName, thirdFieldType).build());
    // Four slots: the lead field at index 0 and one fragment at each later index; the array size
    // must change together with the assignments that follow.
    CompiledSelection[] selectionArray = new CompiledSelection[4];
    CompiledNotNullType leadFieldType = new CompiledNotNullType(scalarHolder);
    String leadFieldName = StringTableB.getFieldName(6093);
    selectionArray[0] = new CompiledField.Builder(leadFieldName, leadFieldType).build();
    String firstFragmentName = StringLookupSecondary.getFragmentName(7906);
    List firstTypeConditions = CollectionsKt.listOf(firstFragmentName);
    // Each fragment's name serves as its type condition and as its single possible type.
    selectionArray[1] = new CompiledFragment.Builder(firstFragmentName, firstTypeConditions).selections(firstFragmentFields).build();
    String secondFragmentName = LabelTableB.getFragmentName(7910);
    List secondTypeConditions = CollectionsKt.listOf(secondFragmentName);
    selectionArray[2] = new CompiledFragment.Builder(secondFragmentName, secondTypeConditions).selections(secondFragmentFields).build();
    String thirdFragmentName = StringLookupTable.getFragmentName(7911);
    List thirdTypeConditions = CollectionsKt.listOf(thirdFragmentName);
    selectionArray[3] = new CompiledFragment.Builder(thirdFragmentName, thirdTypeConditions).selections(thirdFragmentFields).build();
    List selectionList = CollectionsKt.listOf(selectionArray);
    // Only the root and the lead field are non-null; the fragment fields below it may be null.
    CompiledNotNullType rootFieldType = new CompiledNotNullType(ProductTypeHolder.type);
    String rootFieldName = StringTableIndexerCopy.getFieldName(6916);
    CompiledField.Builder rootField = new CompiledField.Builder(rootFieldName, rootFieldType);
    String variableName = StringTableB.getVariableName(29);
    // The argument value is a CompiledVariable rather than a literal, so it names an operation
    // variable whose value comes from the variables supplied when the operation runs.
    CompiledVariable variable = new CompiledVariable(variableName);
    String argumentName = StringResourcesA.getArgumentName(29);
    // Parameter order is argument, root field builder, then children; the list returned is the one
    // exposed as selections.
    selections = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), rootField, selectionList);
  }
}
