/*
 * Builds, once when the class initializes, a compiled selection tree that Apollo uses to read one
 * GraphQL result object. The tree has seven fields, two of which carry nested selections, followed
 * by five type-conditioned fragments. The nested and fragment selections come from the static
 * lists of other selection classes, so reading them here initializes those classes first. Only the
 * public selections list is kept; every local is a building block that is dropped once the
 * initializer finishes.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ObjectTypeHolderGt;
import app.schema.UnionTypeManyMembers26;

import unnamed.StringsSecondary;
import unnamed.StringLookupPrimary;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableFirst;
import unnamed.TypeNameTable;
import unnamed.StringTableOne3;
import unnamed.StringTableThree;
import unnamed.MessageCatalog;
import unnamed.StringResourcesA;
import unnamed.StringTableOne2;
import unnamed.StringTableFour;
import unnamed.LabelTableB;
import unnamed.StringTableA;
import unnamed.StringTableTwo2;

/**
 * Abstract and holding nothing but the static list; callers read selections, which is set once the
 * class initializer has finished.
 */
public abstract class ResultSelections {

    /** Compiled GraphQL selection set. */
    public static final List<CompiledSelection> selections;

    static {
        // One scalar type holder is shared by every scalar field below; fields wrapped with
        // _notNull are non-null and the others are nullable.
        CustomScalarType scalarTypes = CustomScalarTypeHolderE3.scalarType;
        // Sub-selection for the ObjectTypeHolderGt field; both of its fields are nullable.
        List<CompiledField> nestedFields = CollectionsKt.listOf(
                new CompiledField.Builder(StringsSecondary.getString31(11006), CustomScalarHolderB2.type).build(),
                new CompiledField.Builder(StringLookupPrimary.resolveStringOther(6131), scalarTypes).build()
        );
        // Reused as the first selection at the top level and inside the union members, each time
        // non-null and with the same scalar type.
        String leadingFieldName = StringTableIndexerCopy.lookupStringAt(6093);
        // Each fragment's type condition is also its only possible type
        String firstMemberType = StringLookupPrimary.resolveTypeName(4715);
        String secondMemberType = StringTableFirst.lookupTypeName(4702);
        String thirdMemberType = TypeNameTable.lookupTypeName(11611);
        // The leading field is selected whatever the union member is, while each fragment adds its
        // fields only when the runtime type matches its condition. For example, a result of the
        // third member type gets the leading field plus MemberFragmentSelections.selections.
        List<CompiledSelection> memberSelections = CollectionsKt.listOf(
                new CompiledField.Builder(leadingFieldName, new CompiledNotNullType(scalarTypes)).build(),
                new CompiledFragment.Builder(firstMemberType, CollectionsKt.listOf(firstMemberType)).selections(SingleFieldSelections.fields).build(),
                new CompiledFragment.Builder(secondMemberType, CollectionsKt.listOf(secondMemberType)).selections(DetailFields.__fields).build(),
                new CompiledFragment.Builder(thirdMemberType, CollectionsKt.listOf(thirdMemberType)).selections(MemberFragmentSelections.selections).build()
        );
        // Shared by the two non-null fields that follow the leading field in the top-level list.
        CustomScalarType intTypes = CustomScalarHolderA.type;
        String firstFragmentType = LabelTableB.loadLabelAlt(4972);
        String secondFragmentType = StringTableA.getStringA(4973);
        String thirdFragmentType = StringTableTwo2.stringAtTwo(4970);
        String fourthFragmentType = StringTableFirst.lookupStringTwo(4974);
        String fifthFragmentType = StringTableIndexerCopy.lookupStringIndexed(4969);
        // The order here is the order of the selections in the tree: plain fields first, then
        // fragments. Reading NotNullFieldSelections, UnionSelections and the other selection
        // classes triggers their initialization. If one of them read ResultSelections.selections
        // during its own initializer, it would see null, because this assignment has not happened
        // yet.
        selections = CollectionsKt.listOf(
                new CompiledField.Builder(leadingFieldName, new CompiledNotNullType(scalarTypes)).build(),
                new CompiledField.Builder(StringTableOne3.stringAtOneB(68), new CompiledNotNullType(intTypes)).build(),
                new CompiledField.Builder(StringTableThree.stringAtTwo(10900), new CompiledNotNullType(intTypes)).build(),
                new CompiledField.Builder(MessageCatalog.getMessage(4129), scalarTypes).build(),
                new CompiledField.Builder(StringResourcesA.getString31(10618), ObjectTypeHolderGt.objectType).selections(nestedFields).build(),
                new CompiledField.Builder(StringTableOne2.stringAtAlt(10617), scalarTypes).build(),
                new CompiledField.Builder(StringTableFour.lookupStringOne(11319), UnionTypeManyMembers26.type).selections(memberSelections).build(),
                new CompiledFragment.Builder(firstFragmentType, CollectionsKt.listOf(firstFragmentType)).selections(NotNullFieldSelections.selections).build(),
                new CompiledFragment.Builder(secondFragmentType, CollectionsKt.listOf(secondFragmentType)).selections(UnionSelections.selections).build(),
                new CompiledFragment.Builder(thirdFragmentType, CollectionsKt.listOf(thirdFragmentType)).selections(ArgumentedSelections.fields).build(),
                new CompiledFragment.Builder(fourthFragmentType, CollectionsKt.listOf(fourthFragmentType)).selections(FieldWithArgsSelections.selections).build(),
                new CompiledFragment.Builder(fifthFragmentType, CollectionsKt.listOf(fifthFragmentType)).selections(ArgumentedFieldSelections.selections).build()
        );
    }
}
