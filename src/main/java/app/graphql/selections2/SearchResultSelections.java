/*
 * Builds, once at class initialization, the fixed Apollo selection tree for one field that takes a
 * single variable-bound argument and is typed as the non-null UnionType5. Three one-field lists
 * are built first, and each becomes the body of a fragment whose type condition is also its only
 * possible type. These fragments follow a leading non-null field in the list that
 * ArgumentFieldBuilder.build receives, together with the argument and the unbuilt field builder.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.graphql.selections.ArgumentFieldBuilder;
import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.UnionType5;

import unnamed.LocalizedStringsPrimary;
import unnamed.MessageCatalog;
import unnamed.StringResources;
import unnamed.StringResourcesB;
import unnamed.StringTableFirst;
import unnamed.StringTableIndexerCopy;
import unnamed.StringLookupAlpha;
import unnamed.StringTable2;
import unnamed.StringLookupTable;

public abstract class SearchResultSelections {
    /**
     * Assigned exactly once, in the static block below, to whatever ArgumentFieldBuilder.build
     * returns.
     */
    public static final List<CompiledSelection> selections;

    static {
        List<CompiledField> selections0 = Collections.singletonList(new CompiledField.Builder(
                LocalizedStringsPrimary.getString(4305), CustomScalarHolderA.type).build());
        // The same name is used for both selections1 and selections2, so those lists hold equal
        // fields but are separate instances, one per fragment.
        String fieldName = StringTable2.getString(7470);
        List<CompiledField> selections1 = Collections.singletonList(new CompiledField.Builder(
                fieldName, CustomScalarTypeHolderE3.scalarType).build());
        List<CompiledField> selections2 = Collections.singletonList(new CompiledField.Builder(
                fieldName, CustomScalarTypeHolderE3.scalarType).build());
        String firstType = StringResourcesB.getString(7843);
        String secondType = StringResources.getString(7845);
        String thirdType = StringTableIndexerCopy.getString(7846);
        // The list order is the selection order: the non-null field first, then the fragments for
        // firstType, secondType and thirdType.
        List<CompiledSelection> unionSelections = Arrays.asList(new CompiledField.Builder(
                StringLookupTable.getString(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(),
            new CompiledFragment.Builder(firstType, Collections.singletonList(firstType))
                .selections(selections0).build(),
            new CompiledFragment.Builder(secondType, Collections.singletonList(secondType))
                .selections(selections1).build(),
            new CompiledFragment.Builder(thirdType, Collections.singletonList(thirdType))
                    .selections(selections2)
                    .build());
        // The argument's name and its variable both use index 29, read through two different
        // lookup classes; false is the isKey flag, so the argument is not marked as a key.
        selections = ArgumentFieldBuilder.build(
                new CompiledArgument(MessageCatalog.getString(29), new CompiledVariable(StringLookupAlpha.getString(29)), false),
                new CompiledField.Builder(StringTableFirst.getString(6176), new CompiledNotNullType(UnionType5.type)), unionSelections);
    }
}
