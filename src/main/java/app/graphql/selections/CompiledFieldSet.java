/*
 * Builds, once at class load, a fixed GraphQL selection tree for the Apollo runtime. It is a root
 * field of an object type with nine child fields. All but one child are custom-scalar leaves, and
 * the exception is a list of objects with its own two scalar sub-fields. The nested two-field list
 * is built first, because the list child must receive it through selections() before its own
 * build() call. The two companion holders fetched at the top supply the type of every scalar
 * field, so each child is typed by one of just two custom scalar types.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ObjectTypeDescriptor14;
import app.schema.PlainObjectType2;
import app.schema.CustomScalarTypeHolderE3;

import unnamed.StringResourcesA;
import unnamed.StringTable;
import unnamed.StringTableA;
import unnamed.StringTableB;
import unnamed.StringTableIndexer;
import unnamed.StringTableOne;
import unnamed.StringTableOne3;
import unnamed.StringTableTwo2;
import unnamed.MessageCatalogCopy;
import unnamed.StringLookupBeta;

public abstract class CompiledFieldSet {
    public static final List<CompiledSelection> rootField;

    static {
        // This is the inner selection set for the list-typed child. Both elements are plain scalar
        // leaves with no selections of their own.
        CompiledField[] nestedFields = new CompiledField[2];
        CustomScalarType scalarB = CustomScalarHolderB2.type;
        CustomScalarType nestedType0 = scalarB;
        String nestedName0 = StringTable.getStringAlt(12591);
        nestedFields[0] = new CompiledField.Builder(nestedName0, nestedType0).build();
        CustomScalarType scalarE = CustomScalarTypeHolderE3.scalarType;
        CustomScalarType nestedType1 = scalarE;
        String nestedName1 = StringResourcesA.getStringAlt(3243);
        nestedFields[1] = new CompiledField.Builder(nestedName1, nestedType1).build();
        List nestedSelections = CollectionsKt.listOf(nestedFields);
        // The children appear in the selection in this array order, since listOf keeps it.
        CompiledField[] fields = new CompiledField[9];
        CustomScalarType type0 = scalarE;
        String name0 = StringLookupBeta.getString(12492);
        fields[0] = new CompiledField.Builder(name0, type0).build();
        CustomScalarType type1 = scalarB;
        String name1 = StringTableOne3.lookupString(12493);
        fields[1] = new CompiledField.Builder(name1, type1).build();
        CustomScalarType type2 = scalarB;
        String name2 = MessageCatalogCopy.getString(12494);
        fields[2] = new CompiledField.Builder(name2, type2).build();
        CustomScalarType type3 = scalarE;
        String name3 = StringTableOne.resolveString(12495);
        fields[3] = new CompiledField.Builder(name3, type3).build();
        CustomScalarType type4 = scalarE;
        String name4 = StringTableTwo2.stringAt(12496);
        fields[4] = new CompiledField.Builder(name4, type4).build();
        CustomScalarType type5 = scalarB;
        String name5 = StringTableB.getString(4031);
        fields[5] = new CompiledField.Builder(name5, type5).build();
        // This is the only child given a selection set, because its elements are objects rather
        // than scalars. The list wrapper comes from _list_2 over the element type.
        CompiledListType type6 = new CompiledListType(PlainObjectType2.type);
        String name6 = StringTableIndexer.lookupString(12498);
        fields[6] = new CompiledField.Builder(name6, type6).selections(nestedSelections).build();
        CustomScalarType type7 = scalarE;
        String name7 = StringTableA.getStringAlt(12499);
        fields[7] = new CompiledField.Builder(name7, type7).build();
        CustomScalarType type8 = scalarE;
        String name8 = StringTableTwo2.stringAtAlt(12500);
        fields[8] = new CompiledField.Builder(name8, type8).build();
        List fieldList = CollectionsKt.listOf(fields);
        ObjectType rootType = ObjectTypeDescriptor14.type;
        String rootName = StringTable.getString(12544);
        // Unlike the children, the root builder is never built here. It is passed with fieldList
        // to FieldArgumentsBuilder.build, and whatever that returns is stored as rootField.
        rootField = FieldArgumentsBuilder.build(new CompiledField.Builder(rootName, rootType), fieldList);
    }
}
