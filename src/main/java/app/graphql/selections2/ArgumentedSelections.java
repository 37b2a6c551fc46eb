/*
 * Builds at class initialization the selections for one argument-taking field typed as the
 * non-null UnionOfEightObjectTypes. Four one-field lists become the bodies of four fragments, each
 * limited to a single possible type. These follow a leading non-null field in the list handed to
 * ArgumentFieldBuilder.build, along with the argument and the unbuilt field builder.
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
import app.schema.UnionOfEightObjectTypes;

import unnamed.StringResourcesA;
import unnamed.LocalizedStringsPrimary;
import unnamed.LabelTableA;
import unnamed.StringTableA;
import unnamed.MessageCatalogCopy;
import unnamed.StringResources;
import unnamed.StringTableSecond;
import unnamed.StringTableThird;
import unnamed.StringTableTwo3;
import unnamed.StringTableIndexerCopy;

public abstract class ArgumentedSelections {
    public static final List<CompiledSelection> selections;

    static {
        // Only this first fragment body uses the CustomScalarHolderA type; the other three share
        // one field name and the CustomScalarTypeHolderE3 type.
        List<CompiledField> s = Collections.singletonList(new CompiledField.Builder(StringTableIndexerCopy.lookup(8671),
                CustomScalarHolderA.type).build());
        String fieldName = LabelTableA.getString(7470);
        List<CompiledField> s2 = Collections.singletonList(new CompiledField.Builder(fieldName,
                CustomScalarTypeHolderE3.scalarType).build());
        // s2, s3 and s4 are built separately with the same name and type, so each fragment holds
        // its own list instance.
        List<CompiledField> s3 = Collections.singletonList(new CompiledField.Builder(fieldName,
                CustomScalarTypeHolderE3.scalarType).build());
        List<CompiledField> s4 = Collections.singletonList(new CompiledField.Builder(fieldName,
                CustomScalarTypeHolderE3.scalarType).build());
        // The four type names come from the consecutive indices 8192 to 8195, read through four
        // different lookup classes and three method names.
        String firstType = StringResourcesA.getString(8192);
        String secondType = MessageCatalogCopy.decode(8193);
        String thirdType = StringResources.decode(8194);
        String fourthType = LocalizedStringsPrimary.decode(8195);
        // Fragments run from firstType through fourthType and pair with their bodies in order, so
        // the fragment on secondType gets s2, and so on.
        List<CompiledSelection> fields = Arrays.asList(new CompiledField.Builder(StringTableA.getString(6093),
                        new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(),
                new CompiledFragment.Builder(firstType,
                                Collections.singletonList(firstType))
                        .selections(s).build(),
                new CompiledFragment.Builder(secondType,
                                Collections.singletonList(secondType))
                        .selections(s2).build(),
                new CompiledFragment.Builder(thirdType,
                                Collections.singletonList(thirdType))
                        .selections(s3).build(),
                new CompiledFragment.Builder(fourthType,
                                Collections.singletonList(fourthType))
                        .selections(s4).build());
        // Argument name and variable both use index 29 from different classes; false means the
        // argument is not flagged as a key.
        selections = ArgumentFieldBuilder.build(
                new CompiledArgument(
                        StringTableTwo3.getString(29),
                        new CompiledVariable(StringTableThird.getString(29)), false),
                new CompiledField.Builder(StringTableSecond.getString(6523),
                        new CompiledNotNullType(UnionOfEightObjectTypes.type)), fields);
    }
}
