/*
 * Builds one ApolloClient per provider during construction and exposes it as client. Requests run
 * on the IO dispatcher and go over HTTP to the endpoint's base URL through its engine. Hashed and
 * full-document persisted queries both use POST, and a trace interceptor is added only when
 * platform config supplies a QoE reporter.
 */
package app.graphql

import app.graphql.trace.TraceInterceptor
import app.lifecycle.QoeLoggingManager
import client.ClientConfig
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.network.http.HttpNetworkTransport
import com.netflix.mediaclient.Log
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import logging.BaseSetting
import platformconfig.PlatformConfig
import unnamed.StringTable2
import unnamed.StringTableAlt

internal class ApolloClientProvider(config: EndpointConfig) {
    /**
     * Stored as the ClientConfig interface, so createClient casts it back to EndpointConfig to
     * reach baseUrl and engine.
     */
    val config: ClientConfig = config
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Declared after config and dispatcher because initializers run in order and createClient
     * reads both; if moved above them, it would see them unset.
     */
    val client = createClient()

    fun createClient(): ApolloClient {
        Log.log(StringTable.logTag, StringTableAlt.lookup(13645))
        return ApolloClient.Builder()
            .requestedDispatcher(dispatcher)
            .networkTransport(
                HttpNetworkTransport.Builder()
                    .httpRequestComposer(DefaultHttpRequestComposer((config as EndpointConfig).baseUrl))
                    .httpEngine((config as EndpointConfig).engine)
                    .apply {
                        (PlatformConfig.current() as QoeLoggingManager?)?.qoeReporter?.let {
                            addInterceptor(TraceInterceptor(it))
                        }
                    }
                    .build()
            )
            .autoPersistedQueries(HttpMethod.Post, HttpMethod.Post)
            .build()
    }

    companion object StringTable : BaseSetting(StringTable2.lookup(13643)) {
        private var lookupTable: CharArray? = null

        // XORs each character with a lazily generated key stream
        fun transformText(s: String): String {
            val dpg = lookupTable
            if (dpg == null) {
                lookupTable = CharArray(32767)
                var i1 = 3
                for (i2 in 0 until 32767) {
                    // Uses the same scheme as ContextStore's helper, but adding 84 instead of 60
                    // gives a different key stream.
                    i1 = (i1 + (i1 xor i2) + 84) % 63
                    lookupTable!![i2] = i1.toChar()
                }
            }
            val cs = CharArray(s.length)
            val cs1 = s.toCharArray()
            for (i in s.indices) {
                cs[i] = (cs1[i].code xor lookupTable!![i].code).toChar()
            }
            return String(cs)
        }

    }
}
