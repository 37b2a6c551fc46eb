/*
 * Defines an Apollo union type named by a StringTableAlt2 lookup, with two possible member object
 * types given in the listed order.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableAlt2;

public abstract class UnionTypeDescriptor4 {
    public static final UnionType type = new UnionType(StringTableAlt2.lookupAltString05(13312), new ObjectType[]{PlainObjectType11.type, VariantObjectTypeHolder.type});
}
