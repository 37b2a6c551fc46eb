/*
 * Builds a constant Apollo selection tree once, when the class is initialized. The tree has one
 * non-null root field whose children are a non-null scalar lead field and two type-conditioned
 * fragments, each selecting a single field. Leaf fields and their one-element lists are made first
 * and then placed into a three-slot array. That array becomes the child list of the root field
 * builder handed to FieldArgumentsBuilder.build, and the returned list is published through
 * selections, which nothing changes after this block ends.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.FieldArgumentsBuilder;
import app.schema.CategoryTypeHolder;
import app.schema.CustomScalarTypeHolderE3;
import unnamed.MessageCatalog;
import unnamed.StringLookup;
import unnamed.StringLookupPrimary;
import unnamed.StringResolver;
import unnamed.StringTableIndexer;
import unnamed.StringsSecondary;

public abstract class CategorySelections {
  /**
   * Assigned exactly once by the static block; any read first triggers class initialization, so
   * the list is always set before use.
   */
  public static final List<CompiledSelection> selections;

  static {
    CustomScalarType scalarHolder = CustomScalarTypeHolderE3.scalarType;
    // Wrapping in _notNull makes this fragment's field non-null, unlike the second fragment's
    // field, which uses the bare scalar type and may be null.
    CompiledNotNullType firstFieldType = new CompiledNotNullType(scalarHolder);
    String firstFieldName = StringResolver.getFieldName(3887);
    List firstFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(firstFieldName, firstFieldType).build());
    CustomScalarType secondFieldType = scalarHolder;
    String secondFieldName = StringLookup.getFieldName(7470);
    List secondFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(secondFieldName, secondFieldType).build());
    CompiledSelection[] selectionArray = new CompiledSelection[3];
    CompiledNotNullType leadFieldType = new CompiledNotNullType(scalarHolder);
    String leadFieldName = StringTableIndexer.getFieldName(6093);
    selectionArray[0] = new CompiledField.Builder(leadFieldName, leadFieldType).build();
    String firstFragmentName = StringLookupPrimary.getFragmentName(9688);
    // The fragment name is both its type condition and the only entry in its possible-types list,
    // so the fragment matches exactly that one type.
    List firstTypeConditions = CollectionsKt.listOf(firstFragmentName);
    selectionArray[1] = new CompiledFragment.Builder(firstFragmentName, firstTypeConditions).selections(firstFragmentFields).build();
    String secondFragmentName = StringsSecondary.getFragmentName(9689);
    List secondTypeConditions = CollectionsKt.listOf(secondFragmentName);
    selectionArray[2] = new CompiledFragment.Builder(secondFragmentName, secondTypeConditions).selections(secondFragmentFields).build();
    // The list keeps array order: the lead field first, then the fragments in the order they were
    // built.
    List selectionList = CollectionsKt.listOf(selectionArray);
    CompiledNotNullType rootFieldType = new CompiledNotNullType(CategoryTypeHolder.type);
    String rootFieldName = MessageCatalog.getFieldName(6471);
    selections = FieldArgumentsBuilder.build(new CompiledField.Builder(rootFieldName, rootFieldType), selectionList);
  }
}
