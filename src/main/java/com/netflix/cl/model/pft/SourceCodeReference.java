/*
 * Holds a source reference (branch, commit hash and repository URL) for JSON output. It also has a
 * static XOR decoder with a key table built on first use. The decoder is independent of
 * toJSONObject, which gets its keys from lookup classes.
 */
package com.netflix.cl.model.pft;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringResourcesB;
import unnamed.StringTableFirst;
import unnamed.StringResolver;

public class SourceCodeReference extends Data {

    /**
     * Shared by all callers. It stays null until decryptString first runs and then holds 32767 key
     * chars.
     */
    public static char[] xorKeys;

    private String branchName;
    private String commitHash;
    private String repositoryUrl;

    public SourceCodeReference(String branchName, String commitHash,
                               String repositoryUrl) {
        this.branchName = branchName;
        this.commitHash = commitHash;
        this.repositoryUrl = repositoryUrl;
    }

    // XOR-decodes the input against a key table that is built on first use.
    public static String decryptString(String expected) {
        // The check is unsynchronized, so racing first calls may each build the table. Generation
        // is deterministic, so every build gives the same keys.
        if (xorKeys == null) {
            xorKeys = new char[32767];
            char c = 3;
            for (int i = 0; i < 32767; i++) {
                // Each key mixes the previous key with the index, and % 63 keeps it in 0..62. The
                // input must not be longer than 32767 chars.
                c = (char) (((c ^ i) + c + 30) % 63);
                xorKeys[i] = c;
            }
        }
        char[] passwd = new char[expected.length()];
        char[] tmp = expected.toCharArray();
        for (int k = 0; k < expected.length(); k++) {
            // The new array starts zeroed, so += just stores the XOR result.
            passwd[k] += (char) (tmp[k] ^ xorKeys[k]);
        }

        return new String(passwd);
    }

    @Override
    public org.json.JSONObject toJSONObject() throws JSONException {
        JSONObject jsonObject = super.toJSONObject();
        ExtCLUtils.addStringToJson(jsonObject, StringTableFirst.getString(4670), branchName);
        ExtCLUtils.addStringToJson(jsonObject, StringResolver.getString(4671), commitHash);
        ExtCLUtils.addStringToJson(jsonObject, StringResourcesB.getString(4672), repositoryUrl);

        return jsonObject;
    }
}
