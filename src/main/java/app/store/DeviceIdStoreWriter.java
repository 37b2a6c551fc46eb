/*
 * Writes the device-id blob. serialize turns it into JSON with the resolver's Gson, using the same
 * class DeviceIdStore parses, and storeKey names the entry.
 */
package app.store;

import com.netflix.nfgsdk.internal.storage.NgpStoreApi;

import app.ngp.store.BlobWriter;
import app.ngp.store.NgpStoreResolver;

import unnamed.MessageStrings;

public final class DeviceIdStoreWriter extends BlobWriter {

    public DeviceIdStoreWriter(NgpStoreResolver resolver, NgpStoreApi.NgpDeviceIdStoreBlob blob) {
        super(resolver, blob);
    }

    @Override
    public final String serialize(Object blob) {
        // Passing any other type fails here with a ClassCastException.
        return resolver.getGson().toJson((NgpStoreApi.NgpDeviceIdStoreBlob) blob);
    }

    @Override
    public final String storeKey() {
        return MessageStrings.get(8398);
    }


}
