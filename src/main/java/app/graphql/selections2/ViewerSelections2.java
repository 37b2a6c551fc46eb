/*
 * Builds, at class load, a two-level union selection tree for a root field that takes three
 * variable-backed arguments. The root union has two member fragments. The first selects a custom
 * scalar, a details object and a nested member union that has two fragments of its own; the second
 * selects a required enum and the viewer object. Leaf field lists are created first, then wrapped
 * into fragments, then into the union selections that hold them, because each builder takes its
 * finished children. Unlike the other selection holders, this one completes the root field by
 * chaining arguments and selections on the builder directly.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.EnumType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import schema.StringScalar;
import types.ViewerDetailsObject;
import types.ViewerEnum;
import types.ViewerKindEnum;
import types.ViewerMemberUnion;
import types.ViewerObject;
import types.ViewerScalar;
import types.ViewerUnion;

import unnamed.StringArchive;
import unnamed.StringBank;
import unnamed.StringCache;
import unnamed.StringDictionary;
import unnamed.StringKeys;
import unnamed.StringLookup;
import unnamed.StringPool;
import unnamed.StringRegistry;
import unnamed.StringResolver;
import unnamed.StringVault;
import unnamed.TextCache;
import unnamed.TextDictionary;
import unnamed.TextLookup;
import unnamed.TextRegistry;
import unnamed.TextResolver;
import unnamed.TextStore;

public abstract class ViewerSelections2 {
    public static final List<CompiledSelection> selections;

    static {
        // One string scalar instance backs the non-null typename fields, the nested required field
        // and the nullable linked fields.
        CustomScalarType stringScalar = StringScalar.type;
        CompiledNotNullType nestedFieldType = new CompiledNotNullType(stringScalar);
        String nestedFieldName = TextStore.lookup(6414);
        List nestedFields = CollectionsKt.listOf(new CompiledField.Builder(nestedFieldName, nestedFieldType).build());
        CompiledNotNullType firstFragmentFieldType = new CompiledNotNullType(stringScalar);
        String firstFragmentFieldName = StringCache.decode(6288);
        // Its decoded name is reused later as the name of the third argument's variable.
        List firstFragmentFields = CollectionsKt.listOf(new CompiledField.Builder(firstFragmentFieldName, firstFragmentFieldType).build());
        CustomScalarType linkedFieldType = stringScalar;
        // This linked field name is shared by both child lists of the viewer object: one under the
        // nested union's second fragment and one under the root's second fragment. Each list is
        // built separately with its own field instance.
        String linkedFieldName = StringCache.lookup(557);
        List linkedFields = CollectionsKt.listOf(new CompiledField.Builder(linkedFieldName, linkedFieldType).build());
        CompiledField[] secondFragmentFieldArray = new CompiledField[2];
        EnumType enumType = ViewerEnum.type;
        String enumFieldName = TextCache.decode(4743);
        // The enum field has no CompiledNotNullType wrapper, so it is nullable, whereas the root's
        // second fragment selects a different enum as non-null.
        secondFragmentFieldArray[0] = new CompiledField.Builder(enumFieldName, enumType).build();
        ObjectType viewerObject = ViewerObject.type;
        ObjectType objectType = viewerObject;
        String objectFieldName = StringDictionary.decode(7882);
        secondFragmentFieldArray[1] = new CompiledField.Builder(objectFieldName, objectType).selections(linkedFields).build();
        List secondFragmentFields = CollectionsKt.listOf(secondFragmentFieldArray);
        // Index 0 selects __typename, which names the concrete member type in the response; that
        // is how a result is matched to the fragment at index 1 or 2.
        CompiledSelection[] memberSelections = new CompiledSelection[3];
        CompiledNotNullType memberTypenameType = new CompiledNotNullType(stringScalar);
        memberSelections[0] = new CompiledField.Builder("__typename", memberTypenameType).build();
        String firstMemberTypeName = TextDictionary.decode(9007);
        List firstMemberPossibleTypes = CollectionsKt.listOf(firstMemberTypeName);
        memberSelections[1] = new CompiledFragment.Builder(firstMemberTypeName, firstMemberPossibleTypes).selections(firstFragmentFields).build();
        String secondMemberTypeName = StringRegistry.decode(9008);
        List secondMemberPossibleTypes = CollectionsKt.listOf(secondMemberTypeName);
        memberSelections[2] = new CompiledFragment.Builder(secondMemberTypeName, secondMemberPossibleTypes).selections(secondFragmentFields).build();
        List memberSelectionList = CollectionsKt.listOf(memberSelections);
        // The first root fragment holds three fields: a nullable scalar, a nullable details object
        // with one required child, and the required member union with the fragments built above.
        CompiledField[] firstResultFieldArray = new CompiledField[3];
        CustomScalarType resultScalarType = ViewerScalar.type;
        String resultScalarName = TextRegistry.decode(9386);
        firstResultFieldArray[0] = new CompiledField.Builder(resultScalarName, resultScalarType).build();
        ObjectType detailsType = ViewerDetailsObject.type;
        String detailsFieldName = StringPool.lookup(9387);
        firstResultFieldArray[1] = new CompiledField.Builder(detailsFieldName, detailsType).selections(nestedFields).build();
        CompiledNotNullType memberType = new CompiledNotNullType(ViewerMemberUnion.type);
        String memberFieldName = StringLookup.decode(6209);
        // The member union field is non-null, so a response for this fragment must carry a value
        // for it.
        firstResultFieldArray[2] = new CompiledField.Builder(memberFieldName, memberType).selections(memberSelectionList).build();
        List firstResultFields = CollectionsKt.listOf(firstResultFieldArray);
        CustomScalarType secondLinkedFieldType = stringScalar;
        List secondLinkedFields = CollectionsKt.listOf(new CompiledField.Builder(linkedFieldName, secondLinkedFieldType).build());
        CompiledField[] secondResultFieldArray = new CompiledField[2];
        CompiledNotNullType kindType = new CompiledNotNullType(ViewerKindEnum.type);
        String kindFieldName = TextLookup.decode(546);
        secondResultFieldArray[0] = new CompiledField.Builder(kindFieldName, kindType).build();
        // This field reuses the object type and field name from the nested fragment but gets a
        // fresh child list, so the two positions in the tree hold distinct field objects.
        ObjectType secondObjectType = viewerObject;
        secondResultFieldArray[1] = new CompiledField.Builder(objectFieldName, secondObjectType).selections(secondLinkedFields).build();
        List secondResultFields = CollectionsKt.listOf(secondResultFieldArray);
        // Same shape as the member selections: __typename at index 0, then one fragment per root
        // union member.
        CompiledSelection[] resultSelections = new CompiledSelection[3];
        CompiledNotNullType resultTypenameType = new CompiledNotNullType(stringScalar);
        resultSelections[0] = new CompiledField.Builder("__typename", resultTypenameType).build();
        String firstResultTypeName = StringKeys.resolve(9324);
        List firstResultPossibleTypes = CollectionsKt.listOf(firstResultTypeName);
        resultSelections[1] = new CompiledFragment.Builder(firstResultTypeName, firstResultPossibleTypes).selections(firstResultFields).build();
        String secondResultTypeName = StringResolver.decode(9326);
        List secondResultPossibleTypes = CollectionsKt.listOf(secondResultTypeName);
        resultSelections[2] = new CompiledFragment.Builder(secondResultTypeName, secondResultPossibleTypes).selections(secondResultFields).build();
        List resultSelectionList = CollectionsKt.listOf(resultSelections);
        UnionType unionType = ViewerUnion.type;
        String rootFieldName = TextCache.lookup(8853);
        CompiledField.Builder builder = new CompiledField.Builder(rootFieldName, unionType);
        // Each of the three arguments is bound to a runtime variable. The first takes its variable
        // and argument names from different holders given the same number, the second has a
        // literal argument name, and the third reuses the first fragment field's decoded name as
        // its variable.
        CompiledArgument[] arguments = new CompiledArgument[3];
        String firstVariableName = TextResolver.decode(4268);
        CompiledVariable firstVariable = new CompiledVariable(firstVariableName);
        String firstArgumentName = StringVault.resolve(4268);
        arguments[0] = new CompiledArgument(firstArgumentName, firstVariable, false);
        String secondVariableName = StringBank.lookup(6441);
        CompiledVariable secondVariable = new CompiledVariable(secondVariableName);
        arguments[1] = new CompiledArgument("gamerAccessToken", secondVariable, false);
        CompiledVariable thirdVariable = new CompiledVariable(firstFragmentFieldName);
        String thirdArgumentName = StringArchive.lookup(12924);
        arguments[2] = new CompiledArgument(thirdArgumentName, thirdVariable, false);
        // Arguments and selections are set on the builder before build, and the single resulting
        // field is wrapped in a one-element list to match the type of selections.
        selections = CollectionsKt.listOf(builder.arguments(CollectionsKt.listOf(arguments)).selections(resultSelectionList).build());
    }
}
