/*
 * Builds one schema object type carrying only a StringTableSecond name and no interfaces, set once
 * when the class initializes.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableSecond;

public abstract class PlainObjectType2 {
    public static final ObjectType type;

    static {
        String name = StringTableSecond.lookupString(13335);
        type = new ObjectType.Builder(name).build();
    }
}
