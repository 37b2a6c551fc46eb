/*
 * Builds one Apollo interface type descriptor at class load, named by a MessageCatalog lookup;
 * ObjectTypeDescriptor9 lists it among its interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.MessageCatalog;

public abstract class InterfaceTypeDescriptor3 {
    public static final InterfaceType type;

    static {
        String string04 = MessageCatalog.getString04(12807);
        type = new InterfaceType.Builder(string04).build();
    }
}
