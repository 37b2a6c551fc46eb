package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.LabelTableA;

public abstract class UnionTypeHolderL6 {
    public static final UnionTypeHolderL6Companion Companion = new UnionTypeHolderL6Companion(null);
    /**
     * Union members are exactly these three object types; reading them initializes their holder
     * classes first.
     */
    public static final UnionType type = new UnionType(LabelTableA.getText(13222), new ObjectType[]{ObjectTypeHolderN6.Companion.getType(), PlainObjectType7.Companion.getType(), ObjectTypeHolderAB.Companion.getType()});
}
