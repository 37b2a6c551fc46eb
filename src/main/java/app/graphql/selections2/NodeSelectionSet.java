/*
 * Assembles, once at class initialization, the compiled selections for one root field typed as a
 * four-member union that takes a single variable argument. Inside the result is a fragment whose
 * nested union field takes its own variable argument. The static block works bottom-up, because
 * each outer list embeds the one built before it. ArgumentFieldBuilder.build receives the root
 * argument, the unfinished root field builder and the fragment level, and its return value becomes
 * rootSelections.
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
import app.schema.UnionTypeOfFourObjects;
import schema.UnionTypeTwoMembers;
import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.DetailQuerySelections;

import unnamed.LabelTableA;
import unnamed.LocalizedStringsSecondary;
import unnamed.MessageCatalogCopy;
import unnamed.StringLookupA;
import unnamed.StringLookupAlpha;
import unnamed.StringTable;
import unnamed.StringTableAlt2;
import unnamed.StringTableIndexerCopy;
import unnamed.StringTableOne2;
import unnamed.StringTableSecondary;

/**
 * Compiled selections of a root field whose result holds a nested field that also takes an argument.
 */
public abstract class NodeSelectionSet {
    /**
     * Written only by the static initializer. Being static final, it gives all callers one shared
     * selection list.
     */
    public static final List<CompiledSelection> rootSelections;

    static {
        // Innermost level, which must exist before listOf embeds it under the union field. It
        // pairs a non-null custom scalar field with a fragment that reuses
        // DetailQuerySelections.fields. The fragment's type condition and sole possible type come
        // from one lookup.
        List list = CollectionsKt.listOf(
                new CompiledField.Builder(
                        StringTableAlt2.fieldName(6093),
                        new CompiledNotNullType(CustomScalarTypeHolder.type)
                ).build(),
                new CompiledFragment.Builder(StringTableIndexerCopy.fragmentName(7467), CollectionsKt.listOf(StringTableIndexerCopy.fragmentName(7467))).selections(DetailQuerySelections.fields).build()
        );
        // The nested union field's argument is bound to an operation variable. Passing false keeps
        // that argument out of the field's cache key.
        List<CompiledSelection> listOf = CollectionsKt.listOf(
                new CompiledField.Builder(
                        StringTableAlt2.fieldName(6093),
                        new CompiledNotNullType(CustomScalarTypeHolder.type)
                ).build(),
                new CompiledFragment.Builder(StringLookupA.fragmentName(7466), CollectionsKt.listOf(StringLookupA.fragmentName(7466))).selections(CollectionsKt.listOf(
                        new CompiledField.Builder(StringLookupAlpha.fieldName(689), new CompiledNotNullType(CustomScalarHolder.type)).build(),
                        new CompiledField.Builder(StringTableSecondary.unionField(9572), UnionTypeTwoMembers.type).arguments(CollectionsKt.listOf(new CompiledArgument(LocalizedStringsSecondary.getString05(6206), new CompiledVariable(MessageCatalogCopy.argumentKey(6206)), false))).selections(list).build()
                )).build()
        );
        // The builder for the root field is left unbuilt here. It is handed on with its argument
        // and listOf, and the list ArgumentFieldBuilder.build returns is stored.
        rootSelections = ArgumentFieldBuilder.build(
                new CompiledArgument(StringTableOne2.argumentName(106), new CompiledVariable(LabelTableA.variableName(106)), false),
                new CompiledField.Builder(StringTable.fieldName(7543), UnionTypeOfFourObjects.type),
                listOf
        );
    }
}
