/*
 * Builds, once when the class loads, the fixed Apollo selection tree for an object with three
 * fields: a nullable string, an object field with one nested string, and a list whose elements
 * select a non-null string plus a fragment that reuses ThumbnailSelections. Child selection lists
 * are built first, because each parent builder must receive finished children before fields is
 * assigned.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import schema.EntryType;
import app.schema.ObjectTypeHolderGt;
import schema.StringScalar;

import unnamed.StringArchive;
import unnamed.StringBank;
import unnamed.StringCache;
import unnamed.StringCatalog;
import unnamed.StringDepot;
import unnamed.StringIndex;
import unnamed.StringLedger;
import unnamed.StringPool;
import unnamed.StringRegistry;
import unnamed.StringStore;
import unnamed.StringVault;

public abstract class PageFieldSet {
   /**
    * Assigned only in the static block, so every reader gets the same list built from the steps
    * below.
    */
   public static final List<CompiledSelection> fields;

   static {
      // Sub-selection for the object field at index 1 of fieldArray: one nullable string and
      // nothing deeper.
      List referenceSelections = CollectionsKt.listOf(new CompiledField.Builder(StringVault.decode(10449), StringScalar.type).build());
      CompiledSelection[] entrySelections = new CompiledSelection[2];
      entrySelections[0] = (new CompiledField.Builder(StringStore.unpack(6093), new CompiledNotNullType(StringScalar.type))).build();
      // Nine possible type names: the fragment's selections apply to an element only when its
      // runtime type is one of these.
      List possibleTypes = CollectionsKt.listOf(new String[]{StringPool.fetch(12715), StringCache.read(12716), StringStore.read(12717), StringBank.reveal(12718), StringBank.lookup(12719), StringPool.restore(12722), StringDepot.reveal(11583), StringArchive.unmask(12726), StringLedger.expand(12727)});
      // Reading ThumbnailSelections.selections here runs that class's static initializer first if
      // it has not already run, so its list exists before this fragment is built.
      entrySelections[1] = (new CompiledFragment.Builder(StringRegistry.unpack(12728), possibleTypes)).selections(ThumbnailSelections.selections).build();
      List entrySelectionList = CollectionsKt.listOf(entrySelections);
      CompiledField[] fieldArray = new CompiledField[3];
      fieldArray[0] = (new CompiledField.Builder(StringCatalog.retrieve(10617), StringScalar.type)).build();
      fieldArray[1] = (new CompiledField.Builder(StringVault.decrypt(10618), ObjectTypeHolderGt.objectType)).selections(referenceSelections).build();
      // The CompiledListType wrapper makes this a list of EntryType, and entrySelectionList
      // applies to each element of the list, not to the list as a whole.
      fieldArray[2] = (new CompiledField.Builder(StringIndex.read(1521), new CompiledListType(EntryType.type))).selections(entrySelectionList).build();
      fields = CollectionsKt.listOf(fieldArray);
   }
}
