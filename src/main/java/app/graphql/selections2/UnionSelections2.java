/*
 * Builds the selection tree for one field of a union type that takes two variable arguments. Lists
 * are built inside out: a fragment reusing the avatar selections, a field wrapping it via
 * FieldArgumentsBuilder, and per-type field lists. These are then placed under two inline
 * fragments that sit beside a shared scalar field in the union's selections.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import app.graphql.selections.AvatarQuerySelections;
import app.graphql.selections.FieldArgumentsBuilder;
import app.schema.BooleanTypeHolder;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.InterfaceTypeHolderD5;
import app.schema.ObjectTypeDescriptor2;
import app.schema.UnionTypeThreeMembers33;

import unnamed.LabelTableA;
import unnamed.LocalizedStringsSecondary;
import unnamed.StringLookupBeta;
import unnamed.StringLookupPrimary;
import unnamed.StringResources;
import unnamed.StringTable;
import unnamed.StringTableAlt;
import unnamed.StringTableOne3;
import unnamed.StringTableTwo;
import unnamed.StringTableIndexer;
import unnamed.StringLookupAlpha;
import unnamed.StringsPrimary;

public abstract class UnionSelections2 {
  public static final List<CompiledSelection> unionFields;

  static {
    // Type condition and possible-types list come from the same lookup, restricting this fragment
    // to a single concrete type.
    CompiledFragment.Builder nestedFragment = new CompiledFragment.Builder(StringLookupAlpha.getString(12848), kotlin.collections.CollectionsKt.listOf(StringLookupAlpha.getString(12848)));
    nestedFragment.selections(AvatarQuerySelections.avatarFields);
    List basicField = kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(StringsPrimary.getString31(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), nestedFragment.build());
    // The builder is passed unbuilt, together with basicField as its children, and the list
    // FieldArgumentsBuilder returns is stored here.
    List nestedField = FieldArgumentsBuilder.build(new CompiledField.Builder(StringTableOne3.lookupString(1089), new CompiledNotNullType(ObjectTypeDescriptor2.type)), basicField);
    List interfaceField = kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(StringTableIndexer.lookupString(557), CustomScalarTypeHolderE3.scalarType).build());
    // The first field's argument is a literal Boolean.TRUE rather than a CompiledVariable, so its
    // value is fixed in the selection and does not depend on operation variables.
    List fragmentFields = kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(LabelTableA.getLabel(1740), new CompiledNotNullType(BooleanTypeHolder.Companion.getType())).arguments(kotlin.collections.CollectionsKt.listOf(new CompiledArgument(StringLookupPrimary.lookupString(12863), Boolean.TRUE, false))).build(), new CompiledField.Builder(StringTableOne3.decodeString(2075), InterfaceTypeHolderD5.interfaceType).selections(interfaceField).build(), new CompiledField.Builder(StringsPrimary.getString31(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build());
    // The scalar field outside the fragments uses the same lookup as the one inside basicField and
    // fragmentFields, so it is requested whatever member type the union resolves to, alongside the
    // fragment-specific fields.
    List typeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(StringsPrimary.getString31(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), new CompiledFragment.Builder(StringResources.getString5(10069), kotlin.collections.CollectionsKt.listOf(StringResources.getString5(10069))).selections(nestedField).build(), new CompiledFragment.Builder(StringTable.getString(10070), kotlin.collections.CollectionsKt.listOf(StringTable.getString(10070))).selections(fragmentFields).build());
    // Both arguments bind to operation variables and are passed with the key flag false; each
    // argument's name and its variable name come from separate lookups.
    unionFields = kotlin.collections.CollectionsKt.listOf(new CompiledField.Builder(StringTableTwo.lookupString(9751), UnionTypeThreeMembers33.type).arguments(kotlin.collections.CollectionsKt.listOf(new CompiledArgument(StringLookupBeta.resolveString(6304), new CompiledVariable(StringResources.readString(6304)), false), new CompiledArgument(StringTableAlt.lookupString(6307), new CompiledVariable(LocalizedStringsSecondary.readString(6307)), false))).selections(typeSelections).build());
  }
}
