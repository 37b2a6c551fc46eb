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
		NgpStoreApi.FeatureFlagsBlob o = (NgpStoreApi.FeatureFlagsBlob) resolver.getGson().fromJson(serializedValue, NgpStoreApi.FeatureFlagsBlob.class);
		return o;
	}

	@Override
	public final String storeKey() {
		return MessageCatalogCopy.get(1);
	}
}
