/*
 * Assembles the compiled selection tree for a non-null profile-typed field once, at class
 * initialization, and exposes it as selections. The block works bottom-up. Leaf lists for the
 * details, counts, items, age-limit and restrictions objects are built first, and the nested parts
 * (the item list field and the age-limit object) are folded into their parents. The ten profile
 * fields are then collected into list6. That list, the root field builder and one argument bound
 * to an operation variable go to ArgumentFieldBuilder.build, whose result is stored. Most field
 * names come from integer-keyed text lookups; only the two age bounds are literals.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.EnumType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.selections.ArgumentFieldBuilder;
import app.graphql.selections.FieldArgumentsBuilder;
import app.schema.AgeLimitObjectType;
import app.schema.CountsObjectType;
import app.schema.CustomScalarTypeHolder;
import app.schema.DetailsObjectType;
import app.schema.ItemKindEnum;
import app.schema.ItemObjectType;
import app.schema.ItemsObjectType;
import app.schema.ModeEnum;
import app.schema.NumberScalarType;
import app.schema.PrimaryScalarType;
import app.schema.ProfileObjectType;
import app.schema.RestrictionEnum;
import app.schema.RestrictionsObjectType;
import app.schema.StateEnum;

import unnamed.TextBox;
import unnamed.TextBundle;
import unnamed.TextChest;
import unnamed.TextCollection;
import unnamed.TextCrate;
import unnamed.TextDepot;
import unnamed.TextDirectory;
import unnamed.TextHoard;
import unnamed.TextLibrary;
import unnamed.TextPool;
import unnamed.TextRepository;
import unnamed.TextReserve;
import unnamed.TextRoster;
import unnamed.TextSafe;
import unnamed.TextShelf;
import unnamed.TextSource;
import unnamed.TextStash;
import unnamed.TextStock;
import unnamed.TextStore;
import unnamed.TextSupply;
import unnamed.TextTable;

public abstract class ProfileSelections3 {
    public static final List<CompiledSelection> selections;

    static {
        CompiledField[] fields = new CompiledField[4];
        // This type is read once and reused for every CustomScalarTypeHolder field below (type,
        // type1, type2, type11 and type22 through type25), so all of them share the same type
        // object.
        CustomScalarType customScalars = CustomScalarTypeHolder.type;
        CustomScalarType type = customScalars;
        String s = TextTable.label(8591);
        fields[0] = new CompiledField.Builder(s, type).build();
        CustomScalarType type1 = customScalars;
        String s1 = TextSource.decode(8592);
        fields[1] = new CompiledField.Builder(s1, type1).build();
        CustomScalarType type2 = customScalars;
        String s2 = TextSupply.string(8596);
        fields[2] = new CompiledField.Builder(s2, type2).build();
        // CompiledListType is used here with no inner CompiledNotNullType, so both the list and
        // its PrimaryScalarType elements are nullable; the item and restriction lists further down
        // instead wrap their elements as non-null.
        CompiledListType type3 = new CompiledListType(PrimaryScalarType.type);
        String s3 = TextReserve.name(8598);
        fields[3] = new CompiledField.Builder(s3, type3).build();
        List list = CollectionsKt.listOf(fields);
        // Six number fields, each with its own CompiledNotNullType over the shared numberScalars,
        // so every one is non-null. This list becomes the children of the CountsObjectType field
        // at fields5[1].
        CompiledField[] fields1 = new CompiledField[6];
        CustomScalarType numberScalars = NumberScalarType.type;
        CompiledNotNullType type4 = new CompiledNotNullType(numberScalars);
        String s4 = TextStock.fetch(8778);
        fields1[0] = new CompiledField.Builder(s4, type4).build();
        CompiledNotNullType type5 = new CompiledNotNullType(numberScalars);
        String s6 = TextSupply.word(8779);
        fields1[1] = new CompiledField.Builder(s6, type5).build();
        CompiledNotNullType type6 = new CompiledNotNullType(numberScalars);
        String s8 = TextLibrary.unpack(8780);
        fields1[2] = new CompiledField.Builder(s8, type6).build();
        CompiledNotNullType type7 = new CompiledNotNullType(numberScalars);
        String s9 = TextBundle.restore(8781);
        fields1[3] = new CompiledField.Builder(s9, type7).build();
        CompiledNotNullType type8 = new CompiledNotNullType(numberScalars);
        String s10 = TextCollection.expand(8784);
        fields1[4] = new CompiledField.Builder(s10, type8).build();
        CompiledNotNullType type9 = new CompiledNotNullType(numberScalars);
        String s11 = TextStore.decode(8785);
        fields1[5] = new CompiledField.Builder(s11, type9).build();
        List list1 = CollectionsKt.listOf(fields1);
        CompiledField[] fields2 = new CompiledField[2];
        EnumType type10 = ItemKindEnum.type;
        String s12 = TextRepository.translate(9127);
        fields2[0] = new CompiledField.Builder(s12, type10).build();
        CustomScalarType type11 = customScalars;
        String s13 = TextDirectory.select(1831);
        fields2[1] = new CompiledField.Builder(s13, type11).build();
        List list2 = CollectionsKt.listOf(fields2);
        // The type is a nullable list of non-null ItemObjectType elements, and list2 (an enum
        // field plus a custom-scalar field) is the selection applied to each item.
        CompiledListType type12 = new CompiledListType(new CompiledNotNullType(ItemObjectType.type));
        String s14 = TextRoster.word(9218);
        // The FieldArgumentsBuilder.build result for the item list field becomes the child
        // selection of the ItemsObjectType field at fields5[8].
        List list3 = FieldArgumentsBuilder.build(new CompiledField.Builder(s14, type12), list2);
        CompiledField[] fields3 = new CompiledField[2];
        CustomScalarType type13 = numberScalars;
        // Both age bounds are nullable number fields, and unlike every other name here they are
        // written as literals; list4 nests under the AgeLimitObjectType field at fields4[2].
        fields3[0] = new CompiledField.Builder("minimumAllowedAgeYears", type13).build();
        CustomScalarType type14 = numberScalars;
        fields3[1] = new CompiledField.Builder("maximumAllowedAgeYears", type14).build();
        List list4 = CollectionsKt.listOf(fields3);
        CompiledField[] fields4 = new CompiledField[3];
        CompiledListType type15 = new CompiledListType(new CompiledNotNullType(RestrictionEnum.type));
        String s15 = TextDepot.label(9296);
        fields4[0] = new CompiledField.Builder(s15, type15).build();
        CustomScalarType type16 = numberScalars;
        String s16 = TextPool.find(9297);
        fields4[1] = new CompiledField.Builder(s16, type16).build();
        ObjectType type17 = AgeLimitObjectType.type;
        String s17 = TextStore.value(9298);
        fields4[2] = new CompiledField.Builder(s17, type17).selections(list4).build();
        List list5 = CollectionsKt.listOf(fields4);
        // The ten profile fields are, in order: the details and counts objects, two enums, four
        // custom scalars, then the items and restrictions objects. Each selections(...) call needs
        // its list already built, which is why the whole block runs innermost-first.
        CompiledField[] fields5 = new CompiledField[10];
        ObjectType type18 = DetailsObjectType.type;
        String s18 = TextHoard.pick(9367);
        fields5[0] = new CompiledField.Builder(s18, type18).selections(list).build();
        ObjectType type19 = CountsObjectType.type;
        String s19 = TextChest.obtain(9368);
        fields5[1] = new CompiledField.Builder(s19, type19).selections(list1).build();
        EnumType type20 = ModeEnum.type;
        String s20 = TextBox.extract(9369);
        fields5[2] = new CompiledField.Builder(s20, type20).build();
        EnumType type21 = StateEnum.type;
        String s21 = TextCrate.decode(9372);
        fields5[3] = new CompiledField.Builder(s21, type21).build();
        CustomScalarType type22 = customScalars;
        String s22 = TextCrate.value(9373);
        fields5[4] = new CompiledField.Builder(s22, type22).build();
        CustomScalarType type23 = customScalars;
        String s23 = TextDepot.recover(9374);
        fields5[5] = new CompiledField.Builder(s23, type23).build();
        CustomScalarType type24 = customScalars;
        String s24 = TextRoster.reveal(9375);
        fields5[6] = new CompiledField.Builder(s24, type24).build();
        CustomScalarType type25 = customScalars;
        String s25 = TextSafe.decode(9376);
        fields5[7] = new CompiledField.Builder(s25, type25).build();
        ObjectType type26 = ItemsObjectType.type;
        String s26 = TextShelf.parse(9377);
        fields5[8] = new CompiledField.Builder(s26, type26).selections(list3).build();
        ObjectType type27 = RestrictionsObjectType.type;
        String s27 = TextHoard.read(9378);
        fields5[9] = new CompiledField.Builder(s27, type27).selections(list5).build();
        List list6 = CollectionsKt.listOf(fields5);
        // The root field is a non-null ProfileObjectType. Its builder is left unbuilt and handed
        // to ArgumentFieldBuilder.build together with the argument and list6.
        CompiledNotNullType type28 = new CompiledNotNullType(ProfileObjectType.objectType);
        String s28 = TextStock.take(6108);
        CompiledField.Builder builder = new CompiledField.Builder(s28, type28);
        String s29 = TextStash.interpret(6022);
        // The variable name and the argument name come from two different lookups that share the
        // key 6022, and the argument is created with a false flag.
        CompiledVariable variable = new CompiledVariable(s29);
        String s30 = TextPool.get(6022);
        selections = ArgumentFieldBuilder.build(new CompiledArgument(s30, variable, false), builder, list6);
    }
}
