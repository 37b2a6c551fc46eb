package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsSecondary;

public abstract class ObjectTypeNoInterfaces34 {

    public static final PayloadData Companion = new PayloadData(null);
    /**
     * Mask 6 uses the default key fields and interfaces, so both nulls are ignored.
     */
    public static final ObjectType type = new ObjectType(LocalizedStringsSecondary.decipher(13210), null, null, 6, null);
}
