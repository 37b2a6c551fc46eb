/*
 * Builds a constant Apollo selection tree three levels deep, once, when the class is initialized.
 * A nullable object root field wraps a non-null container field, which wraps a list-typed field
 * whose items select two non-null fields. Construction runs innermost first: each level's list
 * from FieldArgumentsBuilder.build becomes the child selections of the builder one level up, and
 * the outermost result is stored in selections.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.FieldArgumentsBuilder;
import app.schema.ContainerTypeHolder;
import app.schema.CustomScalarHolder;
import app.schema.IdWrapper;
import app.schema.ListItemTypeHolder;
import app.schema.ObjectTypeHolder;
import unnamed.LabelTableA;
import unnamed.StringLookupAlt;
import unnamed.StringResources;
import unnamed.StringTableIndexerCopy;

public abstract class UserSelections {
  public static final List<CompiledSelection> selections;

  static {
    // Both item fields are non-null, a custom scalar and an IdWrapper value, so every list element
    // must supply both.
    CompiledField[] itemFields = new CompiledField[2];
    CompiledNotNullType firstItemType = new CompiledNotNullType(CustomScalarHolder.type);
    String firstItemName = LabelTableA.getFieldName(68);
    itemFields[0] = new CompiledField.Builder(firstItemName, firstItemType).build();
    CompiledNotNullType secondItemType = new CompiledNotNullType(IdWrapper.Companion.getType());
    String secondItemName = StringLookupAlt.getFieldName(6207);
    itemFields[1] = new CompiledField.Builder(secondItemName, secondItemType).build();
    List itemFieldList = CollectionsKt.listOf(itemFields);
    // _list_2 produces a CompiledListType with no outer _notNull here, so the list field itself
    // may be null.
    CompiledListType listFieldType = new CompiledListType(ListItemTypeHolder.objectType);
    String listFieldName = StringTableIndexerCopy.lookupFieldName(3297);
    List listFieldSelections = FieldArgumentsBuilder.build(new CompiledField.Builder(listFieldName, listFieldType), itemFieldList);
    CompiledNotNullType containerType = new CompiledNotNullType(ContainerTypeHolder.type);
    String containerFieldName = StringResources.getFieldName(3079);
    // The container receives the list field's built selections as its only child list.
    List containerSelections = FieldArgumentsBuilder.build(new CompiledField.Builder(containerFieldName, containerType), listFieldSelections);
    // The root type is not wrapped in _notNull, so a null root value fits this tree.
    ObjectType rootFieldType = ObjectTypeHolder.objectType;
    String rootFieldName = StringTableIndexerCopy.resolveFieldName(8190);
    selections = FieldArgumentsBuilder.build(new CompiledField.Builder(rootFieldName, rootFieldType), containerSelections);
  }
}
