/*
 * Builds at class load a selection tree with a single root field whose object selects three
 * fields: an enum, an object and a custom scalar. That object field in turn selects a wrapper
 * object. The wrapper selects a non-null CustomScalarHolderB2 field and a nullable
 * CustomScalarTypeHolderE3 field. The tree is assembled from the innermost level outward, because
 * each level's selections must exist before the field above it is built.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.EnumType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.schema.CustomScalarHolderB2;
import app.schema.CustomScalarTypeDef01;
import app.schema.CustomScalarTypeHolderE3;
import app.schema.ObjectTypeFourInterfaces02;
import app.schema.ObjectTypeWithoutInterfacesF;
import app.schema.PlainObjectType12;
import app.schema.PresenceState;

import unnamed.LabelTableB;
import unnamed.MessageCatalogCopy;
import unnamed.StringResolver;
import unnamed.StringTable;
import unnamed.StringTableFirst;
import unnamed.StringTableOne3;
import unnamed.StringTableSecond;

public abstract class MediaFields
{
  public static final List<CompiledSelection> mediaFields;
  
  static
  {
    CompiledField[] innerFields = new CompiledField[2];
    CompiledNotNullType firstInnerType = new CompiledNotNullType(CustomScalarHolderB2.type);
    String firstInnerName = StringTableFirst.lookupString04(4331);
    innerFields[0] = new CompiledField.Builder(firstInnerName, firstInnerType).build();
    CustomScalarType secondInnerType = CustomScalarTypeHolderE3.scalarType;
    String secondInnerName = StringTableOne3.lookupString3(4862);
    innerFields[1] = new CompiledField.Builder(secondInnerName, secondInnerType).build();
    // Wrapped by FieldArgumentsBuilder.build into the list that becomes the object field's
    // selections.
    List innerSelections = CollectionsKt.listOf(innerFields);
    ObjectType wrapperType = ObjectTypeFourInterfaces02.type;
    String wrapperName = MessageCatalogCopy.getString3(7707);
    // FieldArgumentsBuilder.build takes a field builder plus child selections and returns a List;
    // the root level below uses it the same way, which is why mediaFields holds that returned
    // list.
    List wrapperSelections = FieldArgumentsBuilder.build(new CompiledField.Builder(wrapperName, wrapperType), innerSelections);
    CompiledField[] outerFields = new CompiledField[3];
    // The enum type is obtained from the PresenceState companion instead of from a static field.
    EnumType enumType = PresenceState.Companion.getType();
    String enumName = StringTable.getString6(79);
    outerFields[0] = new CompiledField.Builder(enumName, enumType).build();
    ObjectType objectType = PlainObjectType12.type;
    String objectName = StringResolver.resolveString3(8198);
    // Only this middle field carries nested selections; the enum and scalar fields beside it are
    // leaves.
    outerFields[1] = new CompiledField.Builder(objectName, objectType).selections(wrapperSelections).build();
    CustomScalarType scalarType = CustomScalarTypeDef01.type;
    String scalarName = StringTableSecond.lookupString6(8197);
    outerFields[2] = new CompiledField.Builder(scalarName, scalarType).build();
    List outerSelections = CollectionsKt.listOf(outerFields);
    ObjectType rootType = ObjectTypeWithoutInterfacesF.type;
    String rootName = LabelTableB.loadLabel3(5070);
    // The three outer fields become the root field's selections, completing the tree from the
    // inside out.
    mediaFields = FieldArgumentsBuilder.build(new CompiledField.Builder(rootName, rootType), outerSelections);
  }
}
