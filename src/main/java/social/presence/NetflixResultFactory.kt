/*
 * Wraps a social operation outcome in a NetflixResult. Success carries the given id inside a
 * SocialOperationResult, and failure carries an error code with an optional message.
 */
package social.presence

import com.netflix.games.NetflixResult
import com.netflix.games.social.network.SocialOperationResult

object NetflixResultFactory {
  @JvmStatic
  fun success(id: String): NetflixResult<SocialOperationResult> {
    return NetflixResult.withData(SocialOperationResult(id))
  }

  @JvmStatic
  fun failure(errorCode: Int, errorMessage: String?): NetflixResult<SocialOperationResult> {
    return NetflixResult.withError(errorCode, errorMessage)
  }
}
