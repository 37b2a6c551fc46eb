/*
 * Builds the Apollo compiled selection tree for one field that takes a single variable-bound
 * argument and returns a nullable list of non-null union items, split into three fragments. The
 * static block builds each child list before the parent that embeds it. It then passes the
 * argument, the unbuilt outer field builder and the top-level list to ArgumentFieldBuilder.build,
 * and stores the result once.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.schema.CustomScalarHolderA;
import app.schema.CustomScalarTypeDef01;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.EnumTypeHolder;
import app.schema.InterfaceTypeHolderD5;
import app.schema.MatchUnionHolder;
import app.schema.ObjectTypeWithoutInterfacesF;
import app.schema.PlainObjectType12;
import app.schema.PresenceState;

import unnamed.LabelTableA;
import unnamed.LocalizedStringsSecondary;
import unnamed.MessageCatalog;
import unnamed.StringLookupAlpha;
import unnamed.StringLookupSecondary;
import unnamed.StringResourcesB;
import unnamed.StringTableA;
import unnamed.StringTableAlt;
import unnamed.StringTableAlt2;
import unnamed.StringTableB;
import unnamed.StringTableIndexer;
import unnamed.StringTableOne3;
import unnamed.StringTableSecond;
import unnamed.StringsPrimary;
import unnamed.StringsSecondary;

public abstract class DetailSelections2 {
    /**
     * Set only by the static block; if any step there throws, class initialization fails and this
     * field is never readable.
     */
    public static final List<CompiledSelection> selections;
    static {

        // Deepest level: two nullable leaves, reached only through the object field at the end of
        // listOf2.
        List listOf = CollectionsKt.listOf(new CompiledField.Builder(LocalizedStringsSecondary.getString(1054), EnumTypeHolder.Companion.getType()).build(), new CompiledField.Builder(StringTableAlt2.getString(4862), CustomScalarTypeHolderE3.scalarType).build()
        );
        // Its object field embeds listOf, so listOf must exist first; the whole list becomes the
        // children of listOf3's second field.
        List listOf2 = CollectionsKt.listOf(new CompiledField.Builder(StringTableIndexer.getString(79), PresenceState.Companion.getType()).build(), new CompiledField.Builder(StringTableB.getString02(8197), CustomScalarTypeDef01.type).build(), new CompiledField.Builder(StringTableA.getStringAlt(8198), PlainObjectType12.type).selections(listOf).build()
        );
        // Children of the first fragment: a non-null scalar and an object field over listOf2,
        // three levels deep in total.
        List listOf3 = CollectionsKt.listOf(new CompiledField.Builder(StringsPrimary.getString(68), new CompiledNotNullType(CustomScalarHolderA.type)).build(), new CompiledField.Builder(StringLookupAlpha.getStringAlt(5070), ObjectTypeWithoutInterfacesF.type).selections(listOf2).build()
        );
        List listOf4 = CollectionsKt.listOf(new CompiledField.Builder(StringTableOne3.getStringAlt(557), CustomScalarTypeHolderE3.scalarType).build());
        // Children of the second fragment; the nested "localizedDescription" field has an
        // interface type whose only child comes from listOf4.
        List listOf5 = CollectionsKt.listOf(new CompiledField.Builder(StringResourcesB.getStringAlt(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), new CompiledField.Builder(StringTableAlt.getString(4305), new CompiledNotNullType(CustomScalarHolderA.type)).build(), new CompiledField.Builder("localizedDescription", InterfaceTypeHolderD5.interfaceType).selections(listOf4).build()
        );
        // listOf6 and listOf7 repeat the fields of listOf4 and listOf5 as separate instances for
        // the third fragment, so both pairs must be changed together to keep those fragments
        // alike.
        List listOf6 = CollectionsKt.listOf(new CompiledField.Builder(StringTableOne3.getStringAlt(557), CustomScalarTypeHolderE3.scalarType).build());
        List listOf7 = CollectionsKt.listOf(new CompiledField.Builder(StringResourcesB.getStringAlt(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), new CompiledField.Builder(StringTableAlt.getString(4305), new CompiledNotNullType(CustomScalarHolderA.type)).build(), new CompiledField.Builder("localizedDescription", InterfaceTypeHolderD5.interfaceType).selections(listOf6).build()
        );
        // The argument takes its value from an operation variable, and the false flag marks it as
        // not part of the cache key. The top-level list requests the same looked-up scalar that
        // the second and third fragments request again inside themselves, and each fragment lists
        // only its own type condition as a possible type.
        selections = ArgumentFieldBuilder.build(
                new CompiledArgument(LabelTableA.loadLabel(4310), new CompiledVariable(MessageCatalog.getString(6097)), false),
                new CompiledField.Builder(StringLookupSecondary.resolveString05(7725), new CompiledListType(new CompiledNotNullType(MatchUnionHolder.unionType))),
                CollectionsKt.listOf(new CompiledField.Builder(StringResourcesB.getStringAlt(6093), new CompiledNotNullType(CustomScalarTypeHolderE3.scalarType)).build(), new CompiledFragment.Builder(StringTableSecond.getString(7928), CollectionsKt.listOf(StringTableSecond.getString(7928))).selections(listOf3).build(), new CompiledFragment.Builder(StringsSecondary.getStringB(7930), CollectionsKt.listOf(StringsSecondary.getStringB(7930))).selections(listOf5).build(), new CompiledFragment.Builder(StringsPrimary.getStringAlt(7931), CollectionsKt.listOf(StringsPrimary.getStringAlt(7931))).selections(listOf7).build()));
    }
}
