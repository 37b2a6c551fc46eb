/*
 * Lists seven flat scalar fields and no fragments. NestedSelections3 uses this list as the body of
 * a fragment on an object field, so any change here changes that nested selection too.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarSchema;
import app.schema.CustomScalarTypeDef01;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.StringResourcesB;
import unnamed.StringResolver;
import unnamed.StringLookupTable;
import unnamed.StringTableIndexer;
import unnamed.StringTableIndexerCopy;
import unnamed.StringsPrimary;
import unnamed.StringsSecondary;

public abstract class ProfileFields2 {
    /**
     * Nullability differs per field. The three fields typed CustomScalarTypeHolderE3 are wrapped
     * in CompiledNotNullType and must be present with a value. The four fields typed
     * CustomScalarSchema, CustomScalarTypeDef01 and CustomScalarHolderB2 are left nullable, so
     * null is an allowed value for them.
     */
    public static final List<CompiledSelection> fields = CollectionsKt.listOf(
        new CompiledField.Builder(
            StringLookupTable.lookupStringFourth(4862), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)
        ).build(),
        new CompiledField.Builder(
            StringsSecondary.lookupStringSixth(11451), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)
        ).build(),
        new CompiledField.Builder(
            StringResolver.lookupStringSeventh(11695), CustomScalarSchema.type
        ).build(),
        new CompiledField.Builder(
            StringsPrimary.lookupStringEighth(11456), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)
        ).build(),
        new CompiledField.Builder(
            StringTableIndexerCopy.lookupStringNinth(11696), CustomScalarSchema.type
        ).build(),
        new CompiledField.Builder(
            StringResourcesB.getString31(6136), CustomScalarTypeDef01.type
        ).build(),
        new CompiledField.Builder(
            StringTableIndexer.lookupStringSixth(11738), CustomScalarHolderB2.type
        ).build()
    );
}
