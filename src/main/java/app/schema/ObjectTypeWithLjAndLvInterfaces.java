package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringResolver;

/**
 * Object type descriptor implementing two interfaces taken from separate holder classes.
 */
public abstract class ObjectTypeWithLjAndLvInterfaces {
    public static final ObjectTypeWithLjAndLvInterfacesCompanion Companion = new ObjectTypeWithLjAndLvInterfacesCompanion(null);
    public static final ObjectType type;

    static {
        // Each getType call first initializes its holder class, so neither entry is read before it
        // is set.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.companion.getType(), InterfaceTypeHolderLv.companion.getType()});
        String s = StringResolver.getString(12710);
        // Bit mask 2 defaults only the second argument, so the list is passed through.
        type = new ObjectType(s, null, list, 2, null);
    }
}
