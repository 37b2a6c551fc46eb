/*
 * Reads the feature-flags blob by parsing the stored JSON into the feature-flags blob class with
 * the resolver's Gson; storeKey names its entry.
 */
package app.store;

import com.netflix.nfgsdk.internal.storage.BlobReader;
import com.netflix.nfgsdk.internal.storage.NgpStoreApi;

import app.ngp.store.NgpStoreResolver;

import unnamed.MessageCatalogCopy;

public final class FeatureFlagsStore extends BlobReader {

	public FeatureFlagsStore(NgpStoreResolver resolver, NgpStoreApi.TypeCoercer typeCoercer) {
		super(resolver, typeCoercer);
	}

	@Override
	public final Object deserialize(String serializedValue) {
		// The class token chooses the result type, and the value is returned without a cast.
		return resolver.getGson().fromJson(serializedValue, NgpStoreApi.FeatureFlagsBlob.class);
	}

	@Override
	public final String storeKey() {
		return MessageCatalogCopy.get(1);
	}
}
