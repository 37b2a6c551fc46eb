/*
 * Declares, as a static list built when the class loads, the compiled selection for a non-null
 * scalar field plus one object field whose six nested scalar subfields the response reader
 * expects.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderB2;
import app.schema.ObjectTypeHolderE0;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.StringResolver;
import unnamed.StringLookupBeta;
import unnamed.StringTableAlt;
import unnamed.StringTableOne;
import unnamed.StringTableOne3;
import unnamed.StringLookupAlt;
import unnamed.StringTableIndexerCopy;

public abstract class ImageFieldSelections {
    /**
     * Only the first top-level field and one nested subfield are wrapped in CompiledNotNullType.
     * The object field itself and its other five subfields are nullable, so a null for them in the
     * response is accepted rather than treated as a missing value. The nested list holds only
     * CompiledField entries and no fragments, so its shape does not depend on the object's runtime
     * type.
     */
    public static final List<CompiledSelection> fields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder(StringLookupBeta.getString7(4331), new CompiledNotNullType(CustomScalarHolderB2.type)).build(), new CompiledField.Builder(StringTableAlt.getString8(12211), ObjectTypeHolderE0.objectType).selections(CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder(StringTableOne3.lookupString7(12077), CustomScalarHolderB2.type).build(), new CompiledField.Builder(StringLookupAlt.fetchStringSeventh(12078), CustomScalarHolderB2.type).build(), new CompiledField.Builder(StringResolver.resolveString6(12080), CustomScalarHolderB2.type).build(), new CompiledField.Builder(StringTableIndexerCopy.lookupString02(12081), CustomScalarHolderB2.type).build(), new CompiledField.Builder(StringTableOne.resolveString8(4119), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), new CompiledField.Builder(StringTableOne.resolveString7(12082), CustomScalarTypeHolderE3.scalarType).build()})).build()});
}
