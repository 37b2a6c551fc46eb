/*
 * Serves the crash-reporting API by passing calls to a NoOpCrashReporter, except forceCrash, which
 * throws here itself. Reads of the config and the symbolication id, attributes, breadcrumbs,
 * handled exceptions and listener registration all go through the one held backend. The companion
 * carries its own decoder, with a key table built on first use.
 */
package app.crashreporting

import com.netflix.games.performance.crashreporting.ConfigChangeListener
import com.netflix.games.performance.crashreporting.CrashReporterConfig
import com.netflix.games.performance.crashreporting.CrashReportingApi
import com.netflix.games.performance.crashreporting.CrashReportingExtendedApi
import unnamed.StringTableTwo

internal class CrashReporterDelegate(
    delegate: NoOpCrashReporter
) : CrashReportingApi,
    CrashReportingExtendedApi {
    /**
     * The field is typed as the backend interface, but the constructor only accepts
     * NoOpCrashReporter, so the casts in each method below cannot fail.
     */
    private val delegate: CrashReporterBackend = delegate

    override fun addAttribute(key: String, value: String) {
        (delegate as NoOpCrashReporter).addAttribute(key, value)
    }

    override fun forceCrash() {
        // Does not go through the backend, so the exception is raised from this frame; the message
        // comes from a string-table lookup.
        throw RuntimeException(
            StringTableTwo.resolveStringCrash(9300)
        )
    }

    override fun getCrashReporterConfig(): CrashReporterConfig {
        return (delegate as NoOpCrashReporter).crashReporterConfig
    }

    override fun getSymbolicationId(): String {
        return (delegate as NoOpCrashReporter).symbolicationId
    }

    override fun leaveBreadcrumb(transactionId: String) {
        (delegate as NoOpCrashReporter).leaveBreadcrumb(transactionId)
    }

    override fun logHandledException(cause: Throwable) {
        (delegate as NoOpCrashReporter).logHandledException(cause)
    }

    override fun registerConfigChangeListener(listener: ConfigChangeListener) {
        (delegate as NoOpCrashReporter).registerConfigChangeListener(listener)
    }

    companion object {
        @JvmField
        var keyTable: CharArray? = null

        // Decodes a string by XOR-ing each char with a lazily generated key table.
        @JvmStatic
        fun decode(s: String): String {
            if (keyTable == null) {
                val table = CharArray(32767)
                keyTable = table
                var key = 3
                for (i in 0 until 32767) {
                    // The offset 69 differs from the 61 in ZenvaDexCompanion, so the two tables
                    // diverge and a string made for one decoder will not decode with the other;
                    // for example, i=0 gives (3+3+69)%63=12 and i=1 gives (12+13+69)%63=31.
                    key = (key + (key xor i) + 69) % 63
                    table[i] = key.toChar()
                }
            }
            val table = keyTable!!
            val result = CharArray(s.length)
            val chars = s.toCharArray()
            for (i in 0 until s.length) {
                // Since result starts as zero chars, each output char is the input XOR the table
                // entry at the same index; the input must be no longer than 32767 chars.
                result[i] = (result[i].code + (chars[i].code xor table[i].code)).toChar()
            }
            return String(result)
        }
    }

}
