/*
 * Writes the logout blob by turning it into JSON with the resolver's Gson, in the form that
 * LogoutStore parses back.
 */
package app.store;

import com.netflix.nfgsdk.internal.storage.NgpStoreApi;

import app.ngp.store.BlobWriter;
import app.ngp.store.NgpStoreResolver;

import unnamed.StringsPrimary;

public final class LogoutStoreWriter extends BlobWriter {

    public LogoutStoreWriter(NgpStoreResolver resolver, NgpStoreApi.LogoutStoreBlob blob) {
        super(resolver, blob);
    }

    @Override
    public final String serialize(Object blob) {
        // An argument that is not a logout blob throws a ClassCastException here.
        return resolver.getGson().toJson((NgpStoreApi.LogoutStoreBlob) blob);
    }

    @Override
    public final String storeKey() {
        return StringsPrimary.get(5);
    }


}
