/*
 * Runs one argument-free GraphQL query and returns the nested item list, or an error code. The
 * query object is built once per fetcher and reused on every call.
 */
package social.presence

import app.ngp.NoArgumentQuery
import app.ngp.PbHolder
import app.ngp.Setting
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.exception.ApolloException
import com.netflix.games.NetflixResult
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed.LabelTableA
import unnamed.MessageStrings

internal class ListFetcher(private val repository: GraphQLRepository) {

    private val query = NoArgumentQuery()

    suspend fun fetchList(): NetflixResult<List<Setting?>> {
        // Declared outside the try so that the catch block can read GraphQL errors from a response
        // that arrived but failed dataAssertNoErrors. It stays null when executeQuery itself
        // throws.
        var response: ApolloResponse<*>? = null
        return try {
            response = repository.executeQuery(query)
            val itemList = response.dataAssertNoErrors as PbHolder
            val items = itemList.pb?.itemList?.list
            // A null at any level of pb.itemList.list yields -1, while an empty list is still
            // returned as data.
            if (items != null) {
                NetflixResult.withData(items)
            } else {
                NetflixResult.withError(-1, "Empty response from server")
            }
        } catch (e: ApolloException) {
            var respError = e.localizedMessage
            var code = -7
            // When the server sent GraphQL errors, the first one decides the code and message.
            if (!response?.errors.isNullOrEmpty()) {
                val extensionValue = response?.errors?.get(0)?.extensions?.get(MessageStrings.getString4(4743))
                if (extensionValue == LabelTableA.loadLabel02(10521)) {
                    code = -2001
                }
                respError = response?.errors?.get(0)?.message
            }
            NetflixResult.withError(code, respError)
        }
    }
}
