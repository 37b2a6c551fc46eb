/*
 * Creates, during static initialization, a list with one compiled field whose type is
 * ObjectTypeHolderGn.objectType. That field has three variable-bound arguments and a two-part
 * nested selection set. The nested set is a non-null BaseScalar field followed by a fragment that
 * reuses ListQuerySelections.fields. Field, type, argument and variable names are all resolved at
 * initialization through keyed calls to several string lookup classes.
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

import unnamed.MessageCatalog;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupSecondary;
import unnamed.StringTableAlt;
import unnamed.StringTableAlt2;
import unnamed.StringTableB;
import unnamed.StringTableOne3;
import unnamed.StringsPrimary;

public abstract class FieldWithArgsSelections {
  /**
   * Static final and set once below; the list contains just one CompiledField.
   */
  public static final List<CompiledSelection> selections;

  static {
    // Built before the outer field, whose builder takes this list through selections().
    CompiledSelection[] innerSelections = new CompiledSelection[2];
    CompiledNotNullType type = new CompiledNotNullType(BaseScalar.type);
    String fieldName = StringLookupAlpha.getString(6093);
    innerSelections[0] = new CompiledField.Builder(fieldName, type).build();
    // This one name serves as both the fragment's type condition and its sole possible type.
    String name = StringTableOne3.getString(12720);
    List possibleTypes = CollectionsKt.listOf(name);
    // The fragment adds no fields of its own here; its content is the list from
    // ListQuerySelections.fields.
    innerSelections[1] = new CompiledFragment.Builder(name, possibleTypes).selections(ListQuerySelections.fields).build();
    List innerSelectionList = CollectionsKt.listOf(innerSelections);
    ObjectType objectType = ObjectTypeHolderGn.objectType;
    String objectFieldName = MessageCatalog.getString(11598);
    CompiledField.Builder builder = new CompiledField.Builder(objectFieldName, objectType);
    // The argument order matches the array index order, so the first argument uses key 3488 and
    // the last uses key 8910.
    CompiledArgument[] arguments = new CompiledArgument[3];
    String variableName = StringTableAlt2.getString(6838);
    // Because the argument is bound to a variable, the caller supplies its value through the
    // operation's variables.
    CompiledVariable variable = new CompiledVariable(variableName);
    String argName = StringLookupPrimary.getString(3488);
    // mask 4: the third constructor parameter takes its default value
    arguments[0] = new CompiledArgument(argName, variable, false);
    String secondVariableName = StringLookupSecondary.resolveString(8905);
    CompiledVariable secondVariable = new CompiledVariable(secondVariableName);
    String secondArgName = StringTableB.getString(1653);
    arguments[1] = new CompiledArgument(secondArgName, secondVariable, false);
    String thirdVariableName = StringsPrimary.getString(8910);
    CompiledVariable thirdVariable = new CompiledVariable(thirdVariableName);
    // This is the same key, 8910, that produced thirdVariableName, but it goes through
    // StringTableAlt instead of StringsPrimary.
    String thirdArgName = StringTableAlt.getString(8910);
    arguments[2] = new CompiledArgument(thirdArgName, thirdVariable, false);
    // The result is a single-element list: the object field with its arguments and its nested
    // selections.
    selections = CollectionsKt.listOf(builder.arguments(CollectionsKt.listOf(arguments)).selections(innerSelectionList).build());
  }
}
