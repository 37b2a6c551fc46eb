package com.netflix.games.performance.crashreporting

/**
 * This class defines the configuration parameters used for monitoring and reporting crashes.
 * @property projectId The unique identifier for the project in the crash reporting service.
 * @property applicationId The unique identifier for the Netflix Game in the crash reporting service.
 * @property applicationVersion The version name of the application.
 * @property applicationBuildVersion The build version of the application.
 * @property deviceModel The model of the device on which the application is running.
 * @property deviceOSVersion The operating system version of the device.
 * @property playerId The unique identifier for the player using the application.
 * @property applicationIsInForeground Whether the application is currently in the foreground.
 */
data class CrashReporterConfig(
    val projectId: String,
    val applicationId: String,
    val applicationVersion: String?,
    val applicationBuildVersion: String?,
    val deviceModel: String?,
    val deviceOSVersion: String,
    val playerId: String?,
    val applicationIsInForeground: Boolean
) {
    /**
     * This table is separate from the one in TestParamsInitializer. It adds 24 instead of 56, so
     * strings encoded for one do not decode with the other.
     */
    companion object {
        @JvmField
        var keyTable: CharArray? = null

        @JvmStatic
        fun decodeConfigString(input: String): String {
            val key = 3
            // Build the key table on first use
            if (keyTable == null) {
                // Each entry is in 0..62, e.g. entry 0 = (3 + (3 xor 0) + 24) % 63 = 30.
                keyTable = CharArray(32767)
                var prevChar = key
                for (i in keyTable!!.indices) {
                    prevChar = (prevChar + (prevChar xor i) + 24) % 63
                    keyTable!![i] = prevChar.toChar()
                }
            }
            // An empty input yields an empty string.
            val crypted = input.toCharArray()
            val output = CharArray(input.length)

            for (i in input.indices) {
                // output starts as all zeros, so each char is the input char xor the table entry
                // at the same index. Input past 32767 chars throws ArrayIndexOutOfBoundsException.
                output[i] = (output[i].code + (crypted[i].code xor keyTable!![i].code)).toChar()
            }
            return String(output)
        }
    }
}
