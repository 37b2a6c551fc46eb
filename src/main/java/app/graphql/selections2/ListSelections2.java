/*
 * Builds, at class initialization, the selection set for one root field typed as a non-null list
 * of non-null union values and taking one variable-bound argument. Its children are a non-null
 * scalar field and a fragment that reuses FragmentSelectionSet.fragmentList.
 * ArgumentFieldBuilder.build combines the root builder, the argument and this child list into
 * selections.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarTypeHolderE3;
import app.schema.UnionTypeDef01;

import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.FragmentSelectionSet;

import unnamed.StringResourcesB;
import unnamed.MessageCatalog;
import unnamed.StringTableB;
import unnamed.StringTableOne2;
import unnamed.StringLookupAlt;
import unnamed.MessageStrings;
import unnamed.StringLookupB;
import unnamed.StringTableAlt;

public abstract class ListSelections2 {
  public static final List<CompiledSelection> selections;

  // One fragment shared by three possible types, under a list field taking one argument.
  static {
    CompiledSelection[] innerSelections = new CompiledSelection[2];
    CompiledNotNullType leadingType = new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType);
    String leadingFieldName = StringLookupB.get(6093);
    innerSelections[0] = new CompiledField.Builder(leadingFieldName, leadingType).build();
    // This fragment lists three possible types, and they are looked up separately from the type
    // condition string on the next statement.
    List possibleTypes = CollectionsKt.listOf(new String[]{StringResourcesB.get(11690),
        MessageCatalog.lookup(11691),
        StringLookupAlt.get(11692)});
    String typeCondition = StringTableOne2.get(12849);
    // The first read of FragmentSelectionSet here initializes that class, so its initialization
    // must not read ListSelections2.selections or it would get null.
    innerSelections[1] = new CompiledFragment.Builder(typeCondition, possibleTypes).selections(FragmentSelectionSet.fragmentList).build();
    List innerSelectionList = CollectionsKt.listOf(innerSelections);
    // In GraphQL terms this is [U!]!, with U the UnionTypeDef01 type, so neither the list nor any
    // element may be null.
    CompiledNotNullType rootType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(UnionTypeDef01.type)));
    String rootFieldName = MessageStrings.lookup(7259);
    CompiledField.Builder builder = new CompiledField.Builder(rootFieldName, rootType);
    String variableName = StringTableB.get(6116);
    CompiledVariable variable = new CompiledVariable(variableName);
    String argumentName = StringTableAlt.lookup(1417);
    selections = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), builder, innerSelectionList);
  }
}
