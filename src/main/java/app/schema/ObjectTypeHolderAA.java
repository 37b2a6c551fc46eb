/*
 * Builds a shared Apollo object type, at class load, that implements two interface types held by
 * other holder classes.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringResolver;

public abstract class ObjectTypeHolderAA {
    public static final ObjectType type;

    static {
        // Reading these static fields makes the JVM initialize both holder classes before the
        // builder runs.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderLi.type, InterfaceTypeDescriptor3.type);
        type = new ObjectType.Builder(StringResolver.getTypeName(4972)).interfaces(interfaces).build();
    }
}
