/*
 * Builds, once at class initialization, the selections for a union field that has one inline
 * fragment per member type, each fragment holding two non-null scalar fields. One field name is
 * fetched once and reused for the outer shared field and for the first field inside both
 * fragments, so every matching object requests it at both levels.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.FieldArgumentsBuilder;
import schema.FragmentUnionType;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.LabelTable;
import unnamed.MessageCatalog;
import unnamed.StringTableFirst;
import unnamed.StringTableTwo;

// Selection set of a union field with one inline fragment per member type.
public abstract class UnionFragmentSelections {
  public static final List<CompiledSelection> selections = UnionFragmentSelections.buildSelections();

  private static List buildSelections() {
    CustomScalarType scalar = CustomScalarTypeHolderE3.scalarType;
    String sharedFieldName = StringTableTwo.string(6093);
    // Each fragment gets its own list instance. The lists differ only in their second field, and
    // every field in them is non-null with the same custom scalar type.
    List firstFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder(sharedFieldName, new CompiledNotNullType(scalar))).build(), (new CompiledField.Builder(StringTableFirst.item(2075), new CompiledNotNullType(scalar))).build()});
    List secondFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder(sharedFieldName, new CompiledNotNullType(scalar))).build(), (new CompiledField.Builder(LabelTable.label(4743), new CompiledNotNullType(scalar))).build()});
    String firstTypeCondition = LabelTable.name(7720);
    String secondTypeCondition = StringTableTwo.value(7721);
    CompiledSelection[] unionSelections = new CompiledSelection[]{(new CompiledField.Builder(sharedFieldName, new CompiledNotNullType(scalar))).build(), (new CompiledFragment.Builder(firstTypeCondition, CollectionsKt.listOf(firstTypeCondition))).selections(firstFields).build(), (new CompiledFragment.Builder(secondTypeCondition, CollectionsKt.listOf(secondTypeCondition))).selections(secondFields).build()};
    List selections = CollectionsKt.listOf(unionSelections);
    // FieldArgumentsBuilder receives the unbuilt field builder and the three selections, and its
    // result is what the static field holds.
    return FieldArgumentsBuilder.build((new CompiledField.Builder(MessageCatalog.of(7667), FragmentUnionType.type)), selections);
  }
}
