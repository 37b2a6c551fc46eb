/*
 * Holds, built once when the class loads, a flat selection of two nullable string fields with no
 * nested selections.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import schema.StringScalar;

import unnamed.StringDepot;
import unnamed.StringSafe;

public abstract class SimpleFieldSet {
   public static final List<CompiledSelection> fields;

   static {
      // Both entries are leaf fields, so neither builder calls selections before build.
      fields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder(StringSafe.lookup(556), StringScalar.type)).build(), (new CompiledField.Builder(StringDepot.recover(4055), StringScalar.type)).build()});
   }
}
