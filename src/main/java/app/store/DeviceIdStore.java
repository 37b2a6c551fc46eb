/*
 * Reads the device-id blob from the store. The inherited reader fetches the value under storeKey
 * and passes its JSON to deserialize, which maps it onto the device-id blob class through the
 * resolver's Gson. The class also holds a static string decoder that XORs each character with a
 * shared key table.
 */
package app.store;

import com.netflix.nfgsdk.internal.storage.BlobReader;
import com.netflix.nfgsdk.internal.storage.NgpStoreApi;

import app.ngp.store.NgpStoreResolver;

import unnamed.StringTableSecond;

public final class DeviceIdStore extends BlobReader {

    /**
     * Built on the first decodeString call and reused afterwards; null until then.
     */
    public static char[] keyTable;

    public DeviceIdStore(NgpStoreResolver resolver, NgpStoreApi.TypeCoercer typeCoercer) {
        super(resolver, typeCoercer);
    }

    // decodes a string by XOR with a lazily generated key table
    public static String decodeString(String arg10) {
        char[] table = keyTable;
        int vStr = 0;
        if (table == null) {
            keyTable = new char[32767];
            int hash = 3;
            for (int val = 0; val < 32767; val++) {
                // hash stays within 0..62, since each step adds non-negative terms before the
                // modulo.
                hash = (hash + (hash ^ val) + 122) % 63;
                keyTable[val] = (char) hash;
            }
        }
        char[] charArray = new char[arg10.length()];
        char[] retArray = arg10.toCharArray();

        // Character i of the input is XORed with table entry i, so the input length must not
        // exceed the table's 32767 entries.
        for (; vStr < arg10.length(); vStr++) {
            charArray[vStr] += (char) (retArray[vStr] ^ keyTable[vStr]);
        }
        return new String(charArray);
    }


    @Override
    public final Object deserialize(String serializedValue) {
        Object fromJson = resolver.getGson().fromJson(serializedValue, NgpStoreApi.NgpDeviceIdStoreBlob.class);
        return (NgpStoreApi.NgpDeviceIdStoreBlob) fromJson;
    }

    @Override
    public final String storeKey() {
        return StringTableSecond.get(8398);
    }
}
