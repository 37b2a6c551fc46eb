/*
 * Builds, once at class initialization, a one-element selection list for a single field of the
 * ObjectTypeHolderGn object type that takes three variable-bound arguments. Its sub-selection
 * pairs a non-null scalar field with a fragment whose selections come from
 * ListQuerySelections.fields, so reading that list runs that class's initializer first. Every
 * field, argument, variable and type name is fetched by numeric index from the string-table
 * classes rather than written inline.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarTypeHolderE3;
import app.schema.ObjectTypeHolderGn;

import unnamed.StringResourcesA;
import unnamed.MessageCatalogCopy;
import unnamed.StringResources;
import unnamed.StringResolver;
import unnamed.StringLookupAlpha;
import unnamed.StringTable2;
import unnamed.StringTableIndexer;

public abstract class ArgumentedSelections {
  public static final List<CompiledSelection> fields;

  static {
    CompiledSelection[] selections = new CompiledSelection[2];
    CompiledNotNullType sharedFieldType = new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType);
    String sharedFieldName = StringResourcesA.lookupString(6093);
    selections[0] = new CompiledField.Builder(sharedFieldName, sharedFieldType).build();
    String fragmentTypeName = StringResources.getString(12720);
    List possibleTypes = CollectionsKt.listOf(fragmentTypeName);
    // The possible-types list holds only the type condition itself, so the ListQuerySelections
    // fields are selected only when the returned object's type name equals that one name.
    selections[1] = new CompiledFragment.Builder(fragmentTypeName, possibleTypes).selections(ListQuerySelections.fields).build();
    List selectionList = CollectionsKt.listOf(selections);
    ObjectType objectType = ObjectTypeHolderGn.objectType;
    String fieldName = MessageCatalogCopy.lookupString(11598);
    CompiledField.Builder builder = new CompiledField.Builder(fieldName, objectType);
    // Each argument's value is a CompiledVariable, so the actual value is taken from the
    // operation's variables at run time rather than fixed here.
    CompiledArgument[] arguments = new CompiledArgument[3];
    String firstVariableName = StringResolver.lookupString(6838);
    CompiledVariable firstVariable = new CompiledVariable(firstVariableName);
    String firstArgumentName = StringResolver.resolveString(3488);
    arguments[0] = new CompiledArgument(firstArgumentName, firstVariable, false);
    String secondVariableName = StringTableIndexer.lookupString(8905);
    CompiledVariable secondVariable = new CompiledVariable(secondVariableName);
    String secondArgumentName = StringLookupAlpha.lookupString(1653);
    arguments[1] = new CompiledArgument(secondArgumentName, secondVariable, false);
    String thirdVariableName = StringResourcesA.lookupString(8910);
    CompiledVariable thirdVariable = new CompiledVariable(thirdVariableName);
    String thirdArgumentName = StringTable2.getString(8910);
    arguments[2] = new CompiledArgument(thirdArgumentName, thirdVariable, false);
    // Arguments and sub-selections are set on the same builder before build, and the built field
    // is wrapped in a list, so fields always holds exactly one entry.
    fields = CollectionsKt.listOf(builder.arguments(CollectionsKt.listOf(arguments)).selections(selectionList).build());
  }
}
