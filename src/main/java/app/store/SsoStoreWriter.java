/*
 * Writes the SSO blob as JSON through the resolver's Gson, using the class that SsoStore parses
 * back.
 */
package app.store;

import com.netflix.nfgsdk.internal.storage.NgpStoreApi;

import app.ngp.store.BlobWriter;
import app.ngp.store.NgpStoreResolver;

import unnamed.StringTableSecond;

public final class SsoStoreWriter extends BlobWriter {

    public SsoStoreWriter(NgpStoreResolver resolver, NgpStoreApi.NgpSsoStoreBlob blob) {
        super(resolver, blob);
    }

    @Override
    public final String serialize(Object blob) {
        // Any other argument type throws a ClassCastException at this cast.
        return resolver.getGson().toJson((NgpStoreApi.NgpSsoStoreBlob) blob);
    }

    @Override
    public final String storeKey() {
        return StringTableSecond.getString(8399);
    }


}
