/*
 * Builds a fixed tree of Apollo compiled selections once, at class initialization, and publishes
 * it through the static selections list. Leaf scalar and enum fields are built first and grouped
 * into lists. Those lists become the child selections of two object fields, and the resulting
 * three-field list is passed with a root object-type field builder to FieldArgumentsBuilder.build.
 * Every field name comes from an integer-keyed text lookup rather than a literal.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.EnumType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.FieldArgumentsBuilder;
import app.schema.CustomScalarTypeDef;
import app.schema.CustomScalarTypeHolder;
import app.schema.FieldEnum;
import app.schema.NestedObjectType;
import app.schema.NumberScalarType;
import app.schema.ObjectTypeFourInterfaces02;
import app.schema.ObjectTypeNoInterfaces;
import app.schema.PrimaryScalarType;

import unnamed.TextCollection;
import unnamed.TextFolder;
import unnamed.TextLedger;
import unnamed.TextLibrary;
import unnamed.TextRegistry;
import unnamed.TextSource;
import unnamed.TextTable;

public abstract class ConfigSelections {
    /**
     * Assigned once, in the static block below, to whatever FieldArgumentsBuilder.build returns
     * for the root field.
     */
    public static final List<CompiledSelection> selections;

    static {
        CompiledField[] fields = new CompiledField[2];
        CustomScalarType type = CustomScalarTypeDef.type;
        String s = TextSource.value(7777);
        fields[0] = new CompiledField.Builder(s, type).build();
        CustomScalarType type1 = CustomScalarTypeHolder.type;
        String s1 = TextTable.render(7778);
        fields[1] = new CompiledField.Builder(s1, type1).build();
        // These two custom-scalar fields become the children of the NestedObjectType field at
        // fields2[1], so the list must exist before that field is built.
        List list = CollectionsKt.listOf(fields);
        CompiledField[] fields1 = new CompiledField[2];
        // The CompiledNotNullType wrapper marks this number field as non-null, unlike the two
        // custom-scalar fields above and the PrimaryScalarType field next to it.
        CompiledNotNullType type2 = new CompiledNotNullType(NumberScalarType.type);
        String s2 = TextCollection.get(4331);
        fields1[0] = new CompiledField.Builder(s2, type2).build();
        CustomScalarType type3 = PrimaryScalarType.type;
        String s3 = TextRegistry.extract(4862);
        fields1[1] = new CompiledField.Builder(s3, type3).build();
        List list1 = CollectionsKt.listOf(fields1);
        // These are the three selections of the root object: an enum leaf, then two object fields
        // that carry list and list1 as their children.
        CompiledField[] fields2 = new CompiledField[3];
        EnumType type4 = FieldEnum.type;
        String s4 = TextCollection.unpack(7705);
        fields2[0] = new CompiledField.Builder(s4, type4).build();
        ObjectType type5 = NestedObjectType.type;
        String s6 = TextLibrary.produce(7706);
        fields2[1] = new CompiledField.Builder(s6, type5).selections(list).build();
        ObjectType type6 = ObjectTypeFourInterfaces02.type;
        String s7 = TextLedger.obtain(7707);
        fields2[2] = new CompiledField.Builder(s7, type6).selections(list1).build();
        List list2 = CollectionsKt.listOf(fields2);
        ObjectType type7 = ObjectTypeNoInterfaces.type;
        String s8 = TextFolder.restore(7468);
        selections = FieldArgumentsBuilder.build(new CompiledField.Builder(s8, type7), list2);
    }
}
