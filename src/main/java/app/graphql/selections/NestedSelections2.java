/*
 * Describes a selection set in Apollo's compiled form. It holds five scalar fields, the first
 * under an alias, then a nullable interface-typed field. That field's sub-selection holds two
 * non-null scalars plus a fragment for one concrete type. The tree is built once in the static
 * initializer. RootSelections attaches this same list as the body of one of its fragments, so any
 * change here also changes what that fragment selects.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CoreScalarTypeHolder;
import app.schema.BaseScalarTypeHolder;
import app.schema.InterfaceTypeDef01;
import app.schema.ExtraScalarTypeHolder;

import unnamed.StringResourcesA;
import unnamed.LocalizedStringsPrimary;
import unnamed.StringTableOne;
import unnamed.StringLookupB;
import unnamed.MessageCatalogCopy;
import unnamed.StringLookupAlpha;
import unnamed.StringTableOne3;
import unnamed.StringTableTwo3;
import unnamed.StringLookupTable;
import unnamed.StringLookupAlt;

/**
 * Scalar fields followed by an interface-typed field with nested selections.
 */
public abstract class NestedSelections2 {

    /**
     * Assigned once when the class initializes; reading it from another class triggers that
     * initialization first.
     */
    public static final List<CompiledSelection> selections;

    static {
        // Only the second top-level field is wrapped in CompiledNotNullType; the others, including
        // the interface field, may be null. The first field's response key is its alias rather
        // than its field name. Inside the interface field, the fragment passes one value as both
        // its type condition and its only possible type. Its two nullable scalars are therefore
        // selected only when the object has that single type, while the two non-null scalars
        // beside it apply to every object.
        CompiledField[] nestedFields = {
            new CompiledField.Builder(MessageCatalogCopy.getString04(11424), ExtraScalarTypeHolder.type)
                .alias(StringTableTwo3.lookupString05(12687))
                .build(),
            new CompiledField.Builder(StringTableOne.resolveString03(68), new CompiledNotNullType(CoreScalarTypeHolder.type))
                .build(),
            new CompiledField.Builder(StringLookupB.lookupString01(4129), BaseScalarTypeHolder.type)
                .build(),
            new CompiledField.Builder(StringLookupTable.lookupStringSeventh(4221), CoreScalarTypeHolder.type)
                .build(),
            new CompiledField.Builder(StringResourcesA.getName(10617), BaseScalarTypeHolder.type)
                .build(),

            // Interface-typed field
            new CompiledField.Builder(StringLookupAlt.fetchStringFirst(4171), InterfaceTypeDef01.type)
                .selections(CollectionsKt.listOf(
                    new CompiledField.Builder(
                        StringLookupTable.lookupStringSecond(6093),
                        new CompiledNotNullType(BaseScalarTypeHolder.type))
                        .build(),
                    new CompiledField.Builder(
                        StringTableOne3.lookupString07(4023),
                        new CompiledNotNullType(CoreScalarTypeHolder.type))
                        .build(),
                    new CompiledFragment.Builder(StringLookupAlpha.getValue(12690), CollectionsKt.listOf(StringLookupAlpha.getValue(12690)))
                        .selections(CollectionsKt.listOf(
                            new CompiledField.Builder(LocalizedStringsPrimary.getLabel(4331), CoreScalarTypeHolder.type)
                                .build(),
                            new CompiledField.Builder(MessageCatalogCopy.getString06(12703), CoreScalarTypeHolder.type)
                                .build()))
                        .build()))
                .build()
        };
        selections = CollectionsKt.listOf(nestedFields);
    }
}
