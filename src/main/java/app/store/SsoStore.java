/*
 * Reads the SSO blob by parsing the stored JSON into the SSO blob class through the resolver's
 * Gson; storeKey supplies the entry name from a string table.
 */
package app.store;

import com.netflix.nfgsdk.internal.storage.BlobReader;
import com.netflix.nfgsdk.internal.storage.NgpStoreApi;

import app.ngp.store.NgpStoreResolver;

import unnamed.StringTableA;

public final class SsoStore extends BlobReader {


    public SsoStore(NgpStoreResolver resolver, NgpStoreApi.TypeCoercer typeCoercer) {
        super(resolver, typeCoercer);
    }


    @Override
    public final Object deserialize(String serializedValue) {
        // Gson builds the object from the class token, so the cast below cannot fail.
        Object fromJson = resolver.getGson().fromJson(serializedValue, NgpStoreApi.NgpSsoStoreBlob.class);
        return (NgpStoreApi.NgpSsoStoreBlob) fromJson;
    }

    @Override
    public final String storeKey() {
        return StringTableA.get(8399);
    }
}
