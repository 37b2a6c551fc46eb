/*
 * Builds, at class load, a two-field selection set whose children are polymorphic. The first field
 * has an interface type and selects a key field plus an inline fragment covering a listed set of
 * concrete types. That fragment's contents come from FragmentSelections3.selections. The second
 * field has an object type, and its selections are whatever ArgumentFieldBuilder.build returns for
 * an aliased builder, a variable-bound argument, and a key-plus-fragment list drawn from
 * SimpleFieldSet.fields. Everything is built bottom-up, because each parent needs its finished
 * child list before build().
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarTypeHolderE3;
import app.schema.InterfaceTypeWithoutSupertypesB;
import app.schema.ListNotNullHolder;
import app.schema.ObjectTypeDescriptor16;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.LabelTableB;
import unnamed.MessageCatalog;
import unnamed.MessageStrings;
import unnamed.StringLookupB;
import unnamed.StringLookupBeta;
import unnamed.StringLookupSecondary;
import unnamed.StringResolver;
import unnamed.StringResourcesB;
import unnamed.StringTable2;
import unnamed.StringTableA;
import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableSecond;
import unnamed.StringsSecondary;

public abstract class FieldAndFragmentSet {
    public static final List<CompiledSelection> selectionList;

    static {
        CompiledSelection[] interfaceSelections = new CompiledSelection[2];
        CustomScalarType scalarHolder = CustomScalarTypeHolderE3.scalarType;
        // The key type is wrapped non-null through _notNull. Each selection list creates its own
        // wrapper instead of sharing one instance, while the field name keyFieldName is reused.
        CompiledNotNullType keyType = new CompiledNotNullType(scalarHolder);
        String keyFieldName = StringTable2.lookupPrimaryString(6093);
        interfaceSelections[0] = new CompiledField.Builder(keyFieldName, keyType).build();
        // Concrete types the fragment below may apply to
        List possibleTypes = CollectionsKt.listOf(new String[]{StringTableIndexer.lookupStringFirst(9212),
                StringLookupBeta.getStringOther(12517),
                MessageStrings.getMessage(12447), StringResolver.resolveStringOther(12853),
                StringLookupSecondary.lookupString(12854),
                LabelTableB.getLabel(12855),
                StringTableIndexer.lookupStringSecond(12518),
                StringResolver.resolveString(12856),
                StringTable2.lookupSecondaryString(12519),
                StringTableA.getString(12520),
                StringLookupSecondary.lookupStringAlt(12521)});
        // The type condition is a single name, but the possible-types list above has eleven
        // entries. This is how one inline fragment on an abstract type can apply to several
        // concrete types.
        String fragmentType = StringTableIndexerCopy.getStringAlt(12857);
        interfaceSelections[1] = new CompiledFragment.Builder(fragmentType, possibleTypes).selections(FragmentSelections3.selections).build();
        List interfaceSelectionList = CollectionsKt.listOf(interfaceSelections);
        CompiledSelection[] objectSelections = new CompiledSelection[2];
        CompiledNotNullType objectKeyType = new CompiledNotNullType(scalarHolder);
        objectSelections[0] = new CompiledField.Builder(keyFieldName, objectKeyType).build();
        String objectFragmentType = StringResourcesB.getString02(12774);
        // Here the type condition is also the only possible type, so this fragment matches exactly
        // one concrete type.
        List objectPossibleTypes = CollectionsKt.listOf(objectFragmentType);
        objectSelections[1] = new CompiledFragment.Builder(objectFragmentType, objectPossibleTypes).selections(SimpleFieldSet.fields).build();
        List objectSelectionList = CollectionsKt.listOf(objectSelections);
        ObjectType aliasedType = ListNotNullHolder.objectType;
        String aliasedName = MessageCatalog.getStringAlt(8612);
        // The alias changes the key under which this field's result appears in the response. The
        // name passed to the builder is still the field requested from the schema.
        CompiledField.Builder aliasedBuilder = new CompiledField.Builder(aliasedName, aliasedType)
                .alias(StringTableSecond.fetchStringFirst(10699));
        String variableName = StringResourcesB.getStringAlt(6472);
        // The argument's value is a reference to an operation variable by name, not a literal. It
        // is resolved from the variables supplied when the operation runs.
        CompiledVariable variable = new CompiledVariable(variableName);
        String argumentName = StringLookupB.lookupStringAlt(6022);
        // The argument, the aliased builder and objectSelectionList all go to
        // ArgumentFieldBuilder.build. Its List result is used unchanged as the second top-level
        // field's selections.
        List argumentSelections = ArgumentFieldBuilder.build(new CompiledArgument(argumentName, variable, false), aliasedBuilder, objectSelectionList);
        CompiledField[] fields = new CompiledField[2];
        InterfaceType interfaceType = InterfaceTypeWithoutSupertypesB.type;
        String interfaceFieldName = StringsSecondary.getStringAlt(10814);
        fields[0] = new CompiledField.Builder(interfaceFieldName, interfaceType).selections(interfaceSelectionList).build();
        ObjectType objectType = ObjectTypeDescriptor16.type;
        String objectFieldName = StringTableSecond.lookupString05(10815);
        fields[1] = new CompiledField.Builder(objectFieldName, objectType).selections(argumentSelections).build();
        selectionList = CollectionsKt.listOf(fields);
    }
}
