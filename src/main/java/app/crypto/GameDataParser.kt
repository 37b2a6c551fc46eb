/*
 * Builds GameData from decrypted JSON. It reads three fields from a nested object to form the
 * AppId, then the backtrace and an optional game id from the top level.
 */
package app.crypto

import org.json.JSONObject
import unnamed.StringLookupB
import unnamed.StringLookupBeta
import unnamed.StringResourcesA
import unnamed.StringResourcesB
import unnamed.StringTableOne2

class GameDataParser {

    fun parse(json: JSONObject): GameData {
        // getJSONObject, getString and getInt throw JSONException when a key is missing or has the
        // wrong type.
        val d = json.getJSONObject(StringLookupBeta.entry(4842))

        val appId = d.getString(StringTableOne2.text(68))
        val version = d.getInt(StringLookupB.lookupString04(4129))
        val key = d.getString(StringResourcesA.value(556))

        val appIdData = AppId(
            id = appId,
            version = version,
            key = key
        )

        val backtrace = json.getString(StringResourcesB.read(4843))
        // A missing game id does not fail, unlike every other field read here.
        val gameId = json.optString(StringResourcesB.find(4844), "")

        return GameData(
            appId = appIdData,
            gameId = gameId,
            backtrace = backtrace
        )
    }
}
