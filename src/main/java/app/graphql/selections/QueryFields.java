/*
 * Builds, at class load, the compiled GraphQL selection tree for a query and exposes it as
 * __fields. Leaf selections come first: one scalar under an object field and one under a list
 * field. The list field builder and its leaf go through FieldArgumentsBuilder.build to form a
 * profile field's selections. The object and profile fields are then nested under a query field,
 * which sits beside a non-null root field.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarTypeHolder;
import app.schema.ListNotNullHolder;
import app.schema.ObjectTypeWithoutInterfaces;
import app.schema.ProfileObjectType;
import app.schema.QueryObjectType;
import app.schema.RequiredScalarHolder;

import unnamed.LabelTableA;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupTable;
import unnamed.StringResolver;
import unnamed.StringTableAlt2;
import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;

public abstract class QueryFields {
  public static final List<CompiledSelection> __fields;

  static {
    // One custom scalar type is reused as the type of every leaf field in this tree.
    CustomScalarType scalarTypes = CustomScalarTypeHolder.type;
    CustomScalarType objectItemType = scalarTypes;
    String objectItemName = StringTableIndexerCopy.getFieldName(8172);
    List objectSelections = CollectionsKt.listOf(new CompiledField.Builder(objectItemName, objectItemType).build());
    CustomScalarType listItemType = scalarTypes;
    String listItemName = StringTableAlt2.lookupAltFieldName(4055);
    List listItemSelections = CollectionsKt.listOf(new CompiledField.Builder(listItemName, listItemType).build());
    ObjectType listType = ListNotNullHolder.objectType;
    String listName = StringLookupPrimary.lookupFieldName(7711);
    // Unlike the other fields, the list field is handed over as an unbuilt builder, and the
    // returned list serves as the profile field's selections.
    List profileSelections = FieldArgumentsBuilder.build(new CompiledField.Builder(listName, listType), listItemSelections);
    CompiledField[] nestedFields = new CompiledField[2];
    ObjectType objectType = ObjectTypeWithoutInterfaces.type;
    String objectName = StringTableIndexer.getFieldName(4301);
    // The object field's only sub-selection is the single scalar leaf built above.
    nestedFields[0] = new CompiledField.Builder(objectName, objectType).selections(objectSelections).build();
    ObjectType profileType = ProfileObjectType.objectType;
    String profileName = StringResolver.resolveFieldName(10625);
    nestedFields[1] = new CompiledField.Builder(profileName, profileType).selections(profileSelections).build();
    List nestedSelections = CollectionsKt.listOf(nestedFields);
    CompiledField[] rootFields = new CompiledField[2];
    // The root scalar is wrapped in CompiledNotNullType, so it is declared non-null.
    CompiledNotNullType requiredType = new CompiledNotNullType(RequiredScalarHolder.type);
    String requiredName = LabelTableA.labelName(68);
    rootFields[0] = new CompiledField.Builder(requiredName, requiredType).build();
    ObjectType queryType = QueryObjectType.type;
    String queryName = StringLookupTable.lookupStringFifth(9360);
    // The query field embeds both nested fields, so it must be built last.
    rootFields[1] = new CompiledField.Builder(queryName, queryType).selections(nestedSelections).build();
    __fields = CollectionsKt.listOf(rootFields);
  }
}
