/*
 * Reads the logout blob: the resolver's Gson parses the stored string into the logout blob class,
 * under the key that storeKey looks up in a string table.
 */
package app.store;

import com.netflix.nfgsdk.internal.storage.BlobReader;
import com.netflix.nfgsdk.internal.storage.NgpStoreApi;

import app.ngp.store.NgpStoreResolver;

import unnamed.StringTableOne;

public final class LogoutStore extends BlobReader {

    public LogoutStore(NgpStoreResolver resolver, NgpStoreApi.TypeCoercer typeCoercer) {
        super(resolver, typeCoercer);
    }

    @Override
    public final Object deserialize(String serializedValue) {
        Object fromJson = resolver.getGson().fromJson(serializedValue, NgpStoreApi.LogoutStoreBlob.class);
        // The cast only narrows the static type, because the object Gson returned was built from
        // that same class.
        return (NgpStoreApi.LogoutStoreBlob) fromJson;
    }

    @Override
    public final String storeKey() {
        return StringTableOne.get(5);
    }
}
