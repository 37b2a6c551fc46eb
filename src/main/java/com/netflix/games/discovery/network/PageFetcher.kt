/*
 * Runs one GraphQL menu-page query through the repository and folds every result or Apollo
 * exception into a DiscoveryPageResult, so callers branch on a value instead of catching. The
 * query is built from 20, the QueryBuilder's search and detail parts and default request options,
 * and pageId travels with it to executeQuery. The companion separately keeps a shared character
 * table that decode builds once and reuses.
 */
package com.netflix.games.discovery.network

import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import app.query.QueryBuilder
import app.core.RequestOptionsBuilder
import app.schema.GamesSdkRequestOptionsInput as MenuPageInput
import app.ngp.PinotGamesSdkMenuPageQuery
import status.ResultStatus

class PageFetcher(
    @JvmField val pageId: String?,
    @JvmField val repository: GraphQLRepository,
    @JvmField val config: QueryBuilder
) {
    suspend fun fetchPage(): DiscoveryPageResult {
        val pageInput = defaultPageInput()
        val query = PinotGamesSdkMenuPageQuery(
            20,
            config.buildSearchQuery(),
            config.buildDetailQuery(),
            pageInput
        )

        return try {
            val response = repository.executeQuery(query, pageId)
            // A null at any step of this chain, from data down to the fragment, yields NO_DATA
            // rather than an exception.
            val page = response.data?.pinotGamesSdkMenuPage?.onPinotDefaultGamesSdkPage
                ?.pinotDefaultGamesSdkPageFragment
            if (page != null) {
                DiscoveryPageResult.Success(page)
            } else {
                DiscoveryPageResult.Failure(ResultStatus.NO_DATA)
            }
        } catch (e: ApolloNetworkException) {
            // ApolloNetworkException is a subtype of ApolloException, so this catch must stay
            // first or network failures would be reported as REQUEST_ERROR.
            DiscoveryPageResult.Failure(ResultStatus.NETWORK_ERROR, e.message)
        } catch (e: ApolloException) {
            DiscoveryPageResult.Failure(ResultStatus.REQUEST_ERROR, e.message)
        }
    }

    companion object {
        @JvmField
        var decodeTable: CharArray? = null

        private fun defaultPageInput(): MenuPageInput = RequestOptionsBuilder.create()

        // XORs each character with a lazily built, shared key table.
        @JvmStatic
        fun decode(input: String): String {
            var decodeTable1 = decodeTable
            // The table is built on the first call and cached in the shared field, so later calls
            // skip the loop.
            if (decodeTable1 == null) {
                decodeTable1 = CharArray(0x7fff)
                decodeTable = decodeTable1
                var state = 0x03
                for (i in 0..<decodeTable1.size) {
                    // Because state starts non-negative and only grows before the modulo, every
                    // entry lies in 0..62.
                    state = (state + (state xor i) + 0x66) % 0x3f
                    decodeTable1[i] = state.toChar()
                }
            }
            val chars = CharArray(input.length)
            val source = input.toCharArray()
            for (i in 0..<input.length) {
                // Character i is XORed with entry i, so the mapping depends on position, and
                // decoding a result again restores the input.
                chars[i] = (source[i].code xor decodeTable1[i].code).toChar()
            }
            return String(chars)
        }
    }
}
