/*
 * Supplies a lazily built XOR key table for turning encoded strings back into text, and assembles
 * a fixed ProfileFields configuration. buildConfig pulls each URL and identifier from string
 * lookup tables by numeric id, appends one shared prefix to each looked-up URL, nests the identity
 * pieces inside one another and hands them, with fixed flags and an en-US locale, to
 * ProfileFields. Neither function calls the other.
 */
package app.config

import app.adapters2.Container
import app.adapters2.HandleConfiguration2
import app.adapters2.Item
import app.adapters2.Name
import app.adapters2.NgpPlayer
import app.adapters2.OnUPIHandleConfiguration2
import app.adapters2.ProfileFields
import app.adapters2.PublicIdentityConfiguration
import app.adapters2.SectionItemContent
import app.adapters2.TreatmentData
import unnamed.LocalizedStringsPrimary
import unnamed.LocalizedStringsSecondary
import unnamed.MessageCatalog
import unnamed.MessageCatalogCopy
import unnamed.StringTable2
import unnamed.StringTableAlt
import unnamed.StringTableShort
import unnamed.StringTableTwo

object ConfigFactory {
    @JvmField
    var decodeKeyCache: CharArray? = null

    // Builds the key table on first use and XORs each input character with it
    @JvmStatic
    fun xorDecode(input: String): String {
        val key = decodeKeyCache ?: run {
            // The array is stored in the cache before it is filled, so the fill loop below writes
            // straight into the cached instance.
            val arr = CharArray(32767)
            decodeKeyCache = arr
            var state = 3
            for (i in 0 until 32767) {
                // Each entry depends on the previous state and on its index. The sum is never
                // negative, so % 63 keeps every entry in 0..62.
                state = (((state xor i) + 84) + state) % 63
                arr[i] = state.toChar()
            }
            arr
        }
        val out = CharArray(input.length)
        val src = input.toCharArray()
        for (i in input.indices) {
            // out[i] starts as the zero char, so this reduces to key[i] xor src[i]. Running the
            // result through xorDecode again gives back the input. Input longer than 32767 chars
            // runs past the key and throws.
            out[i] = (out[i].code xor (key[i].code xor src[i].code)).toChar()
        }
        return String(out)
    }

    @JvmStatic
    fun buildConfig(): ProfileFields {
        // Shared suffix appended to the site, mobile and middleware URLs below.
        val apiPrefix = MessageCatalogCopy.getString02(587)
        val siteUrl = LocalizedStringsSecondary.lookupString02(9583) + apiPrefix
        val siteMobileUrl = LocalizedStringsPrimary.getString02(9584) + apiPrefix
        val siteMobileHttpsUrl = StringTableTwo.resolveString02(9585) + apiPrefix

        // The only root URL here that is a literal rather than a table lookup.
        val webRoot = Container(Item("https://www.streaming.example"))

        val mwRoot = StringTableAlt.lookupString02(9586) + apiPrefix
        val mwConfig = SectionItemContent(Name(mwRoot))

        // Innermost piece of the identity chain: it goes into HandleConfiguration2, that into
        // TreatmentData, and that into PublicIdentityConfiguration.
        val publicIdentityItem =
            OnUPIHandleConfiguration2(3, 16, MessageCatalog.getString02(1031), true)

        val serverProfileData =
            HandleConfiguration2(StringTable2.lookupPrimaryString02(9587), publicIdentityItem, null)
        val serverProfileHolder = TreatmentData(serverProfileData)
        val profileEntry = PublicIdentityConfiguration(StringTableShort.getString02(9588), serverProfileHolder, null)
        val locale = NgpPlayer("en-US", "en-US")

        // Argument order matters: the https mobile URL is passed before the plain mobile URL.
        return ProfileFields(
            siteUrl,
            siteMobileHttpsUrl,
            siteMobileUrl,
            true,
            false,
            false,
            "en-US",
            webRoot,
            mwConfig,
            profileEntry,
            locale
        )
    }
}
