/*
 * Holds six QoE sampling percentages, and its companion builds the one QoeLoggingManager that
 * current() then returns. init reads the percentages from the config agent's document, and
 * current() gives null until an init call has found them. The companion also XORs strings against
 * a key table that it builds on first use and keeps for later calls.
 */
package platformconfig

import android.content.Context
import app.lifecycle.QoeLoggingManager
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.config.ConfigAgent
import platform.PlatformServices

/**
 * The QoE sampling percentages of the configuration. The companion sets up QoE logging once the
 * configuration provides them.
 */
class PlatformConfig(
    private val qoeEventSink: Int,
    private val graphQlTrace: Int,
    private val primaryCollector: Int,
    private val secondaryCollector: Int,
    private val auxiliaryCollector: Int,
    private val additionalCollectors: Int
) {
    fun qoeEventSinkSamplingPercentage() = qoeEventSink

    fun graphQlTraceSamplingPercentage() = graphQlTrace

    fun primaryCollectorSamplingPercentage() = primaryCollector

    fun secondaryCollectorSamplingPercentage() = secondaryCollector

    fun auxiliaryCollectorSamplingPercentage() = auxiliaryCollector

    fun additionalCollectorsSamplingPercentage() = additionalCollectors

    companion object {
        private var delegate: PlatformCallbacks? = null
        var xorKeyTable: CharArray? = null
    
        // Creates the logging manager once, when the configuration provides its settings
        fun init(applicationContext: Context, platform: NetflixPlatform) {
            // Once the delegate exists, later calls do nothing; while the config agent or its
            // contactInfo is missing, the delegate stays null and a later call can try again.
            if (delegate == null) {
                val locator = platform.getAgentRegistry()
                val service = (locator as PlatformServices).getAgent(ConfigAgent::class.java)
                if (service != null) {
                    val documentProvider = (service as ConfigAgent).documentProvider
                    val configData = documentProvider.value.entity.contactInfo
                
                    if (configData != null) {
                        // The six contactInfo components go, in order, to the six percentages.
                        val logConfig = PlatformConfig(
                            configData.first,
                            configData.second,
                            configData.third,
                            configData.fourth,
                            configData.fifth,
                            configData.sixth
                        )
                        delegate = QoeLoggingManager(applicationContext, platform, logConfig)
                    }
                }
            }
        }
    
        fun current(): PlatformCallbacks? = delegate
    
        // XOR decode function with lazy key generation
        fun xorDecode(encoded: String): String {
            // Filled on the first call only; every entry lies in 0 to 62 because the state is
            // taken modulo 63.
            if (xorKeyTable == null) {
                xorKeyTable = CharArray(32767)
                var state = 3
                for (i in 0 until 32767) {
                    state = (state + (i xor state) + 21) % 63
                    xorKeyTable!![i] = state.toChar()
                }
            }
        
            val result = CharArray(encoded.length)
            // Each char is XORed with the table entry at its own index, so decoding the output
            // again gives the input back; input longer than 32767 chars runs past the table and
            // throws.
            for (i in encoded.indices) {
                result[i] = (encoded[i].code xor xorKeyTable!![i].code).toChar()
            }
            return String(result)
        }
    }
}
