/*
 * Builds, at class initialization, a one-element selection list that holds a single non-null field
 * of StandaloneScalar.type, with its name looked up by key 4023.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import schema.StandaloneScalar;

import unnamed.MessageCatalogCopy;

public abstract class SingleFieldSelections2 {
  public static final List<CompiledSelection> selections;

  static {
    // The CompiledNotNullType wrapper marks the only selected field as non-nullable.
    CompiledNotNullType type = new CompiledNotNullType(StandaloneScalar.type);
    String fieldName = MessageCatalogCopy.lookupString(4023);
    selections = CollectionsKt.listOf(new CompiledField.Builder(fieldName, type).build());
  }
}
