/*
 * Builds, once at class initialization, the selection list for one object field. Its
 * sub-selections are a non-null scalar field and a fragment whose fields come from
 * AvatarQuerySelections, so changes made there also appear here.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.AvatarQuerySelections;
import app.graphql.selections.FieldArgumentsBuilder;
import schema.ObjectTypeDescriptor;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.MessageCatalog;
import unnamed.StringTableMain;
import unnamed.StringsSecondary;

// Selection set of an object field that spreads a shared fragment.
public abstract class ObjectFragmentSelections {
  public static final List<CompiledSelection> selections = ObjectFragmentSelections.buildSelections();

  private static List buildSelections() {
    String fieldName = MessageCatalog.word(6093);
    String typeCondition = StringsSecondary.pick(12848);
    // The fragment uses the same string as its type condition and as its only possible type.
    CompiledSelection[] fragmentSelections = new CompiledSelection[]{(new CompiledField.Builder(fieldName, new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType))).build(), (new CompiledFragment.Builder(typeCondition, CollectionsKt.listOf(typeCondition))).selections(AvatarQuerySelections.avatarFields).build()};
    List selections = CollectionsKt.listOf(fragmentSelections);
    // The field builder is passed unbuilt. FieldArgumentsBuilder receives it together with the two
    // selections, and its result is the list stored in the static field.
    return FieldArgumentsBuilder.build((new CompiledField.Builder(StringTableMain.select(1089), ObjectTypeDescriptor.type)), selections);
  }
}
