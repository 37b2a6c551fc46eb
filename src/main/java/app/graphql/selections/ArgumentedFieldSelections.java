/*
 * Builds, once when the class is initialized, a one-element list that describes a single object
 * field of ObjectTypeHolderGn.objectType using Apollo's compiled-selection builders. The field
 * takes three arguments, each bound to an operation variable. Its nested selections are a non-null
 * BaseScalar field and a fragment that pulls in ListQuerySelections.fields. Every name comes from
 * a numeric-key lookup in a string table class, so what the Apollo runtime matches against depends
 * on those tables.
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

import schema.BaseScalar;
import app.schema.ObjectTypeHolderGn;

import unnamed.MessageStrings;
import unnamed.StringLookup;
import unnamed.StringLookupA;
import unnamed.StringLookupAlt;
import unnamed.StringLookupB;
import unnamed.StringLookupBeta;
import unnamed.StringTableAlt2;
import unnamed.StringTableIndexer;
import unnamed.StringTableOne3;

public abstract class ArgumentedFieldSelections {
  /**
   * Assigned only in the static block below; it holds exactly one CompiledField, the argumented
   * object field.
   */
  public static final List<CompiledSelection> selections;

  static {
    // The inner selections are built first because the outer field's builder needs the finished
    // list.
    CompiledSelection[] innerSelections = new CompiledSelection[2];
    // Wrapping BaseScalar.type in CompiledNotNullType marks this field as non-nullable in the
    // response.
    CompiledNotNullType type = new CompiledNotNullType(BaseScalar.type);
    String fieldName = StringTableIndexer.resolveString(6093);
    innerSelections[0] = new CompiledField.Builder(fieldName, type).build();
    String name = StringLookup.getString(12720);
    // The type condition is also the only possible type, so this fragment applies only to objects
    // of exactly that type.
    List possibleTypes = CollectionsKt.listOf(name);
    innerSelections[1] = new CompiledFragment.Builder(name, possibleTypes).selections(ListQuerySelections.fields).build();
    List innerSelectionList = CollectionsKt.listOf(innerSelections);
    ObjectType objectType = ObjectTypeHolderGn.objectType;
    String objectFieldName = StringTableAlt2.lookupString(11598);
    CompiledField.Builder builder = new CompiledField.Builder(objectFieldName, objectType);
    // Three slots, filled in order 0 to 2; the list built from this array keeps that order.
    CompiledArgument[] arguments = new CompiledArgument[3];
    String variableName = StringLookupB.resolveString(6838);
    // A CompiledVariable means the argument value is read from the operation's variables at
    // execution time, not fixed here.
    CompiledVariable variable = new CompiledVariable(variableName);
    String argName = StringLookupBeta.lookupString(3488);
    // mask 4: the third constructor parameter takes its default value
    arguments[0] = new CompiledArgument(argName, variable, false);
    String secondVariableName = StringLookupA.getString(8905);
    CompiledVariable secondVariable = new CompiledVariable(secondVariableName);
    String secondArgName = StringTableOne3.lookupString(1653);
    arguments[1] = new CompiledArgument(secondArgName, secondVariable, false);
    String thirdVariableName = MessageStrings.getString(8910);
    CompiledVariable thirdVariable = new CompiledVariable(thirdVariableName);
    // This uses the same key, 8910, as the variable name above, but looks it up through a
    // different table class.
    String thirdArgName = StringLookupAlt.lookupString(8910);
    arguments[2] = new CompiledArgument(thirdArgName, thirdVariable, false);
    // Arguments and inner selections go on the same builder before build(), so the single field
    // carries both.
    selections = CollectionsKt.listOf(builder.arguments(CollectionsKt.listOf(arguments)).selections(innerSelectionList).build());
  }
}
