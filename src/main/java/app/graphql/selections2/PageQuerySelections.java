/*
 * Builds, at class initialization, the selection tree for a list-valued root field whose single
 * argument is a list containing one variable, and stores ArgumentFieldBuilder's result as
 * selections. The tree has two layers under one type condition. The outer layer has two non-null
 * scalar fields and a fragment. The inner layer has one scalar field plus six fragments that merge
 * reusable selection sets from other classes. Those classes initialize when their fields are first
 * read inside this block, so any failure there makes this class fail to initialize.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import schema.PageEntryType;
import app.schema.PrimaryScalarType;
import schema.SecondaryScalarType;

import app.graphql.selections.AliasedSelections;
import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.ImageFieldSelections;
import app.graphql.selections.NodeSelections;
import app.graphql.selections.PageSelections;
import app.graphql.selections.ResponseFields;
import app.graphql.selections.ResponseFields2;

import unnamed.MessageCatalog;
import unnamed.StringLookupAlt;
import unnamed.StringLookupPrimary;
import unnamed.StringTableAlt2;
import unnamed.StringTableOne;
import unnamed.StringsPrimary;

public abstract class PageQuerySelections {
    public static final List<CompiledSelection> selections;
    static {
        // The array size of seven covers one field plus six fragments. Adding a fragment means
        // growing the array, because an extra store past index six throws
        // ArrayIndexOutOfBoundsException.
        CompiledSelection[] compiledSelectionArr = new CompiledSelection[7];
        CustomScalarType primaryScalarType = PrimaryScalarType.type;
        CompiledNotNullType compiledNotNullType = new CompiledNotNullType(primaryScalarType);
        String str = StringTableOne.getString(6093);
        compiledSelectionArr[0] = new CompiledField.Builder(str, compiledNotNullType).build();
        String str2 = StringLookupAlt.getString(12447);
        List listOf = CollectionsKt.listOf(str2);
        compiledSelectionArr[1] = new CompiledFragment.Builder(str2, listOf).selections(ResponseFields2.fields).build();
        List listOf2 = CollectionsKt.listOf(str2);
        compiledSelectionArr[2] = new CompiledFragment.Builder(str2, listOf2).selections(PageSelections.selections).build();
        List listOf3 = CollectionsKt.listOf(str2);
        compiledSelectionArr[3] = new CompiledFragment.Builder(str2, listOf3).selections(ResponseFields.fields).build();
        List listOf4 = CollectionsKt.listOf(str2);
        compiledSelectionArr[4] = new CompiledFragment.Builder(str2, listOf4).selections(NodeSelections.selections).build();
        List listOf5 = CollectionsKt.listOf(str2);
        compiledSelectionArr[5] = new CompiledFragment.Builder(str2, listOf5).selections(ImageFieldSelections.fields).build();
        List listOf6 = CollectionsKt.listOf(str2);
        compiledSelectionArr[6] = new CompiledFragment.Builder(str2, listOf6).selections(AliasedSelections.selections).build();
        List listOf7 = CollectionsKt.listOf(compiledSelectionArr);
        CompiledSelection[] compiledSelectionArr2 = new CompiledSelection[3];
        CompiledNotNullType compiledNotNullType2 = new CompiledNotNullType(primaryScalarType);
        compiledSelectionArr2[0] = new CompiledField.Builder(str, compiledNotNullType2).build();
        CompiledNotNullType _notNull = new CompiledNotNullType(SecondaryScalarType.type);
        String str5 = StringsPrimary.getString(4755);
        compiledSelectionArr2[1] = new CompiledField.Builder(str5, _notNull).build();
        List listOf8 = CollectionsKt.listOf(str2);
        // The outer fragment's selections are the whole inner layer, so the inner fields sit one
        // fragment level below the two outer scalar fields.
        compiledSelectionArr2[2] = new CompiledFragment.Builder(str2, listOf8).selections(listOf7).build();
        List listOf9 = CollectionsKt.listOf(compiledSelectionArr2);
        // Neither the list nor its elements are wrapped in CompiledNotNullType, so the list and
        // each entry may be null, written [PageEntry] in schema notation.
        CompiledListType _list_2 = new CompiledListType(PageEntryType.type);
        String str6 = MessageCatalog.getString(8009);
        // Alias and field name come from the same lookup, so the response key equals the field
        // name.
        CompiledField.Builder alias = new CompiledField.Builder(str6, _list_2).alias(str6);
        String str7 = StringTableAlt2.getString(4331);
        CompiledVariable compiledVariable = new CompiledVariable(str7);
        // The argument value is a one-element list whose only element is a variable reference. The
        // list shape is fixed here, while its content comes from the operation's variables at run
        // time.
        List listOf10 = CollectionsKt.listOf(compiledVariable);
        String str8 = StringLookupPrimary.getString(12889);
        selections = ArgumentFieldBuilder.build(new CompiledArgument(str8, listOf10, false), alias, listOf9);
    }
}
