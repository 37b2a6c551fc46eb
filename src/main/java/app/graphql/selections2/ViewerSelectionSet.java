/*
 * Builds, at class initialization, the compiled selections for a root field that takes one
 * variable argument and returns a union. Four intermediate lists are created in dependency order.
 * The object field's children come first, then the two fragment bodies, then the fragment level.
 * ArgumentFieldBuilder.build combines that level with the argument and the unfinished root field
 * builder, and its return value is stored in rootSelections.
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

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolder;
import app.schema.CustomScalarTypeHolder;
import app.schema.ObjectTypeHolder;
import schema.UnionTypeDescriptor;
import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.ListFieldSelections;

import unnamed.LabelTableB;
import unnamed.LocalizedStringsPrimary;
import unnamed.StringLookupA;
import unnamed.StringLookupB;
import unnamed.StringTableAlt2;
import unnamed.StringTableB;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableOne3;
import unnamed.StringTableTwo;
import unnamed.StringsSecondary;

/**
 * Compiled selections of a root field that takes one variable argument.
 */
public abstract class ViewerSelectionSet {
    /**
     * Set once in the static block and never reassigned, since it is static final.
     */
    public static final List<CompiledSelection> rootSelections;

    static {
        // Must be built before list2, which uses it as the children of its object field. It reuses
        // ListFieldSelections.fields inside a fragment whose type condition equals its sole
        // possible type.
        List list = CollectionsKt.listOf(
                new CompiledField.Builder(
                        StringTableIndexerCopy.fieldName(6093),
                        new CompiledNotNullType(CustomScalarTypeHolder.type)
                ).build(),
                new CompiledFragment.Builder(StringTableOne3.fragmentName(12862), CollectionsKt.listOf(StringTableOne3.fragmentName(12862))).selections(ListFieldSelections.fields).build()
        );
        // Body of the first fragment: a non-null custom scalar field and a non-null object field
        // that carries the selections from list.
        List list2 = CollectionsKt.listOf(
                new CompiledField.Builder(StringLookupA.fieldName(6158), new CompiledNotNullType(CustomScalarHolder.type)).build(),
                new CompiledField.Builder(StringsSecondary.fieldName(6159), new CompiledNotNullType(ObjectTypeHolder.objectType)).selections(list).build()
        );
        // Body of the second fragment, a single custom scalar field left nullable.
        List list3 = CollectionsKt.listOf(
                new CompiledField.Builder(StringTableTwo.scalarFieldName(7470), CustomScalarTypeHolder.type).build()
        );
        // The level directly under the root field: a non-null custom scalar field, then one
        // fragment per possible type, with bodies list2 and list3.
        List<CompiledSelection> listOf = CollectionsKt.listOf(
                new CompiledField.Builder(StringTableIndexerCopy.fieldName(6093), new CompiledNotNullType(CustomScalarTypeHolder.type)).build(),
                new CompiledFragment.Builder(LabelTableB.fragmentName(7732), CollectionsKt.listOf(LabelTableB.fragmentName(7732))).selections(list2).build(),
                new CompiledFragment.Builder(LocalizedStringsPrimary.fragmentName(7733), CollectionsKt.listOf(LocalizedStringsPrimary.fragmentName(7733))).selections(list3).build()
        );
        // The root argument binds to one operation variable and, flagged false, is not a cache
        // key. The field builder is passed unbuilt so ArgumentFieldBuilder.build can complete it
        // with listOf.
        rootSelections = ArgumentFieldBuilder.build(
                new CompiledArgument(StringTableB.argumentName(6158), new CompiledVariable(StringLookupB.variableName(6225)), false),
                new CompiledField.Builder(StringTableAlt2.lookupAltString31(7681), UnionTypeDescriptor.type),
                listOf
        );
    }
}
