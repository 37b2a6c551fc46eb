/*
 * Builds one shared Apollo UnionType at class load, named by a string lookup, whose possible
 * members are four object types read from other holders' static fields.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTable;

public abstract class UnionTypeOfFourObjects {
    public static final UnionType type;

    static {
        // Reading each member's field initializes its holder class first, and the array order is
        // the order passed to the union.
        ObjectType[] members = {MovieTypename.objectType, ObjectTypeWithoutInterfacesB.type, ObjectTypeDef12.type, ObjectTypeHolderS.type};
        String decodeString = StringTable.decodeString(13447);
        type = new UnionType(decodeString, members);
    }
}
