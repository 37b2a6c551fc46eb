/*
 * Builds at class initialization the selections for one argument-taking field of type
 * UnionOfTenObjectTypes. A non-null field is followed by a single fragment on typeName whose
 * children are ProfileSelections.selections, and all of it goes with the argument to
 * ArgumentFieldBuilder.build.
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
import app.graphql.selections.ProfileSelections;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.UnionOfTenObjectTypes;

import unnamed.StringLookupPrimary;
import unnamed.StringTableA;
import unnamed.MessageCatalogCopy;
import unnamed.StringResolver;
import unnamed.StringTableAlt;

public abstract class ArgumentedUnionSelections {
    public static final List<CompiledSelection> selections;

    static {
        String fieldName = MessageCatalogCopy.decode(6093);
        String typeName = StringTableAlt.getString(4970);
        // ProfileSelections.selections is read during this static block, so ProfileSelections is
        // initialized first and its list is referenced here rather than rebuilt.
        List<CompiledSelection> fields = Arrays.asList(new CompiledField.Builder(fieldName,
                        new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(),
                new CompiledFragment.Builder(typeName,
                                Collections.singletonList(typeName))
                        .selections(ProfileSelections.fields).build());
        // The outer type has no _notNull wrapper. The argument's name and variable both come from
        // index 4748 through different lookup classes, and false leaves the argument unmarked as a
        // key.
        selections = ArgumentFieldBuilder.build(
                new CompiledArgument(StringLookupPrimary.getString(4748),
                        new CompiledVariable(StringTableA.decode(4748)), false),
                new CompiledField.Builder(StringResolver.getString(9427), UnionOfTenObjectTypes.type), fields);
    }


}
