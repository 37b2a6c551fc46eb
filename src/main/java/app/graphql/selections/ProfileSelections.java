/*
 * Builds, once at class initialization, a six-field selection list: a shared non-null scalar, a
 * required and an optional scalar, an object field with two scalars, a union field selecting
 * DetailFields through a fragment, and a field on ObjectTypeHolderGn with two variable-bound
 * arguments. That last field's selections hold a non-null key, a list of item objects and a
 * non-null summary object. Inner selection sets are built first, bottom-up, because each builder
 * needs its children's finished lists. Reading DetailFields and ProfileQuerySelections runs those
 * classes' initializers before this one completes.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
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
import app.schema.ObjectTypeHolderGn;
import app.schema.ObjectTypeHolderGt;
import app.schema.ObjectTypeNoInterfaces08;
import app.schema.UnionTypeManyMembers26;
import app.schema.ObjectTypeDescriptor32;
import app.schema.UnionTypeDef03;
import app.schema.CustomScalarTypeHolder;

import unnamed.StringsPrimary;
import unnamed.StringTableTwo;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupSecondary;
import unnamed.StringTableOne2;
import unnamed.StringTableB;
import unnamed.MessageCatalog;
import unnamed.MessageCatalogCopy;
import unnamed.MessageStrings;
import unnamed.StringTableFirst;
import unnamed.StringTableSecond;
import unnamed.StringLookup;
import unnamed.StringResolver;
import unnamed.StringLookupAlpha;
import unnamed.StringTable;
import unnamed.StringTable2;
import unnamed.StringLookupTable;
import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;

public abstract class ProfileSelections {
  public static final List<CompiledSelection> fields;

  static {
    // Sub-selections of the object field at topFields[3]: two scalar fields, neither wrapped in
    // CompiledNotNullType, so both may be null in a response.
    CompiledField[] scalarFields = new CompiledField[2];
    CustomScalarType customScalarHolder = CustomScalarHolderB2.type;
    CustomScalarType customScalarType = customScalarHolder;
    String customScalarFieldName = StringTable2.lookupPrimaryString(11006);
    scalarFields[0] = new CompiledField.Builder(customScalarFieldName, customScalarType).build();
    CustomScalarType scalarHolder = CustomScalarTypeHolderE3.scalarType;
    CustomScalarType scalarType = scalarHolder;
    String scalarFieldName = StringTableIndexerCopy.getString(6131);
    scalarFields[1] = new CompiledField.Builder(scalarFieldName, scalarType).build();
    List scalarSelections = CollectionsKt.listOf(scalarFields);

    // Selection set for the union field at topFields[4]: the shared non-null scalar, then a
    // fragment for a single type condition.
    CompiledSelection[] detailSelections = new CompiledSelection[2];
    CompiledNotNullType detailSharedType = new CompiledNotNullType(scalarHolder);
    // Looked up once and reused for the shared non-null scalar in the detail set, the profile set
    // and the top level.
    String sharedFieldName = StringTableOne2.stringAt(6093);
    detailSelections[0] = new CompiledField.Builder(sharedFieldName, detailSharedType).build();
    String detailTypeName = StringTable.getString(4702);
    List detailPossibleTypes = CollectionsKt.listOf(detailTypeName);
    // The possible-types list holds only the fragment's own type condition, so DetailFields apply
    // only when the returned type name equals it. Reading DetailFields.__fields runs that class's
    // initializer first; if that initializer reached back into this class, it would see fields
    // still null.
    detailSelections[1] = new CompiledFragment.Builder(detailTypeName, detailPossibleTypes).selections(DetailFields.__fields).build();
    List detailSelectionList = CollectionsKt.listOf(detailSelections);

    // Built the same way as the detail set, but its fragment selects
    // ProfileQuerySelections.profileFields, and it ends up two levels down, under each element of
    // the item list.
    CompiledSelection[] profileSelections = new CompiledSelection[2];
    CompiledNotNullType profileSharedType = new CompiledNotNullType(scalarHolder);
    profileSelections[0] = new CompiledField.Builder(sharedFieldName, profileSharedType).build();
    String profileTypeName = StringLookup.lookupString(4697);
    List profilePossibleTypes = CollectionsKt.listOf(profileTypeName);
    profileSelections[1] = new CompiledFragment.Builder(profileTypeName, profilePossibleTypes).selections(ProfileQuerySelections.profileFields).build();
    List profileSelectionList = CollectionsKt.listOf(profileSelections);

    // Each item selects a non-null key scalar and a nullable union field whose selections are the
    // profile set, so the profile fields are read only when the union's member type matches the
    // fragment's one type name.
    CompiledField[] itemFields = new CompiledField[2];
    CompiledNotNullType itemKeyType = new CompiledNotNullType(scalarHolder);
    String itemKeyName = MessageCatalogCopy.getString(139);
    itemFields[0] = new CompiledField.Builder(itemKeyName, itemKeyType).build();
    UnionType itemUnionType = UnionTypeDef03.type;
    String itemUnionName = StringTableB.getString(1792);
    itemFields[1] = new CompiledField.Builder(itemUnionName, itemUnionType).selections(profileSelectionList).build();
    List itemSelections = CollectionsKt.listOf(itemFields);

    // Summary object selections: a non-null key of CustomScalarTypeHolder.type and a nullable
    // value of the shared scalar type.
    CompiledField[] summaryFields = new CompiledField[2];
    CompiledNotNullType summaryKeyType = new CompiledNotNullType(CustomScalarTypeHolder.type);
    String summaryKeyName = StringsPrimary.getString(11851);
    summaryFields[0] = new CompiledField.Builder(summaryKeyName, summaryKeyType).build();
    CustomScalarType summaryValueType = scalarHolder;
    String summaryValueName = StringLookupTable.resolveString(11852);
    summaryFields[1] = new CompiledField.Builder(summaryValueName, summaryValueType).build();
    List summarySelections = CollectionsKt.listOf(summaryFields);

    // Selections of the argument-taking field at topFields[5]; its key reuses the
    // CustomScalarHolderB2 type of the first scalar field above, here wrapped as non-null.
    CompiledField[] connectionFields = new CompiledField[3];
    CompiledNotNullType connectionKeyType = new CompiledNotNullType(customScalarHolder);
    String connectionKeyName = StringLookupAlpha.getString(12167);
    connectionFields[0] = new CompiledField.Builder(connectionKeyName, connectionKeyType).build();
    // Only the elements are wrapped as non-null, not the list, so the list value may be null but
    // none of its entries may be.
    CompiledListType itemListType = new CompiledListType(new CompiledNotNullType(ObjectTypeNoInterfaces08.type));
    String itemListName = MessageCatalog.getString(10803);
    connectionFields[1] = new CompiledField.Builder(itemListName, itemListType).selections(itemSelections).build();
    CompiledNotNullType summaryType = new CompiledNotNullType(ObjectTypeDescriptor32.type);
    String summaryName = StringTableB.getLabel(10694);
    connectionFields[2] = new CompiledField.Builder(summaryName, summaryType).selections(summarySelections).build();
    List connectionSelections = CollectionsKt.listOf(connectionFields);

    // Top-level order: shared scalar, required scalar, optional scalar, object field, union field,
    // then the argument-taking field, which is assembled last.
    CompiledField[] topFields = new CompiledField[6];
    CompiledNotNullType topSharedType = new CompiledNotNullType(scalarHolder);
    topFields[0] = new CompiledField.Builder(sharedFieldName, topSharedType).build();
    CompiledNotNullType requiredScalarType = new CompiledNotNullType(CustomScalarHolderA.type);
    String requiredScalarName = StringLookupSecondary.getString(68);
    topFields[1] = new CompiledField.Builder(requiredScalarName, requiredScalarType).build();
    CustomScalarType optionalScalarType = scalarHolder;
    String optionalScalarName = StringTableTwo.getString(10617);
    topFields[2] = new CompiledField.Builder(optionalScalarName, optionalScalarType).build();
    ObjectType objectType = ObjectTypeHolderGt.objectType;
    String objectName = StringTableIndexer.getString(10618);
    topFields[3] = new CompiledField.Builder(objectName, objectType).selections(scalarSelections).build();
    UnionType detailUnionType = UnionTypeManyMembers26.type;
    String detailUnionName = StringLookupPrimary.getString(11319);
    topFields[4] = new CompiledField.Builder(detailUnionName, detailUnionType).selections(detailSelectionList).build();
    ObjectType connectionType = ObjectTypeHolderGn.objectType;
    String connectionName = StringTableFirst.getString(11598);
    CompiledField.Builder connectionBuilder = new CompiledField.Builder(connectionName, connectionType);
    // Two arguments, each bound to a variable whose value is taken from the operation's variables
    // at run time. The first pair uses the same indexes as ArgumentedSelections' first pair,
    // though through different lookup classes, while the second variable name here comes from
    // index 6839.
    CompiledArgument[] arguments = new CompiledArgument[2];
    String firstVariableName = StringResolver.getString(6838);
    CompiledVariable firstVariable = new CompiledVariable(firstVariableName);
    String firstArgumentName = MessageStrings.getString(3488);
    arguments[0] = new CompiledArgument(firstArgumentName, firstVariable, false);
    String secondVariableName = StringTableSecond.getString(6839);
    CompiledVariable secondVariable = new CompiledVariable(secondVariableName);
    String secondArgumentName = StringTableSecond.getArgName(1653);
    arguments[1] = new CompiledArgument(secondArgumentName, secondVariable, false);
    // This field depends on connectionSelections, which in turn holds itemSelections and
    // summarySelections, so it can only be built after all of those lists exist.
    topFields[5] = connectionBuilder.arguments(CollectionsKt.listOf(arguments)).selections(connectionSelections).build();
    fields = CollectionsKt.listOf(topFields);
  }
}
