/*
 * Builds the Apollo compiled selection tree published as avatarFields, once, when the class is
 * initialized. The tree has two root fields: a non-null scalar named by countName and a non-null
 * list of non-null objects named by itemsName. Each list item selects a non-null scalar and a
 * fragment on a single type condition whose body is AvatarFragmentSelections.fields. Field names
 * and type conditions come from numbered lookup calls.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CommonScalarTypeHolder;
import app.schema.CustomScalarHolderA;
import app.schema.ItemObjectTypeHolder;

import unnamed.LabelTableA;
import unnamed.StringLookupPrimary;
import unnamed.StringLookupSecondary;
import unnamed.StringTableAlt2;

public abstract class AvatarQuerySelections {
   public static final List<CompiledSelection> avatarFields;

   static {
      CompiledSelection[] itemSelections = new CompiledSelection[2];
      // Apollo's CompiledNotNullType marks the field non-null; without the wrapper the scalar
      // would be nullable in the response.
      CompiledNotNullType sharedType = new CompiledNotNullType(CommonScalarTypeHolder.type);
      String sharedFieldName = LabelTableA.loadText(6093);
      itemSelections[0] = new CompiledField.Builder(sharedFieldName, sharedType).build();
      String typeCondition = StringLookupPrimary.resolveText(12818);
      List possibleTypes = CollectionsKt.listOf(typeCondition);
      // Reading AvatarFragmentSelections.fields initializes that class here, so if it read
      // avatarFields during its own initialization it would see null.
      itemSelections[1] = new CompiledFragment.Builder(typeCondition, possibleTypes).selections(AvatarFragmentSelections.fields).build();
      List itemFieldSelections = CollectionsKt.listOf(itemSelections);
      CompiledField[] fields = new CompiledField[2];
      CompiledNotNullType countType = new CompiledNotNullType(CustomScalarHolderA.type);
      String countName = StringLookupSecondary.resolveLabel(10504);
      fields[0] = new CompiledField.Builder(countName, countType).build();
      // Wrapping goes from outermost to innermost: the list itself is non-null and so is every
      // element in it.
      CompiledNotNullType itemsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ItemObjectTypeHolder.type)));
      String itemsName = StringTableAlt2.lookupLabel(5572);
      fields[1] = new CompiledField.Builder(itemsName, itemsType).selections(itemFieldSelections).build();
      // avatarFields is assigned last, so it stays null until every nested selection above has
      // been built.
      avatarFields = CollectionsKt.listOf(fields);
   }
}
