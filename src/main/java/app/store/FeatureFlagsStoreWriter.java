/*
 * Writes the feature-flags blob as JSON through the resolver's Gson, using the same class that
 * FeatureFlagsStore parses back.
 */
package app.store;

import com.netflix.nfgsdk.internal.storage.NgpStoreApi;

import app.ngp.store.BlobWriter;
import app.ngp.store.NgpStoreResolver;

import unnamed.StringTableB;

public final class FeatureFlagsStoreWriter extends BlobWriter {
	public FeatureFlagsStoreWriter(NgpStoreResolver resolver, NgpStoreApi.FeatureFlagsBlob blob) {
		super(resolver, blob);
	}

	@Override
	public final String serialize(Object blob) {
		// Any argument not of the feature-flags blob class throws a ClassCastException.
		return resolver.getGson().toJson((NgpStoreApi.FeatureFlagsBlob) blob);
	}

	@Override
	public final String storeKey() {
		return StringTableB.get(1);
	}
}
