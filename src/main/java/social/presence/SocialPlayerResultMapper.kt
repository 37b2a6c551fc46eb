/*
 * Builds the social query for one account and maps the returned players into a
 * SocialPlayerServerEntry. The instance holds the repository, the ucid and an
 * NgpPlayersSocialQuery that lists just the given account guid. SocialPlayerFetchLambda executes
 * that request and passes the list to toSocialPlayerResult, which picks the result by __typename.
 * A player type yields data, two known error types yield -6003 and -6004, and anything else is
 * logged and returned as -1.
 */
package social.presence

import app.ngp.NgpPlayer
import app.ngp.NgpPlayersSocialQuery
import app.schema.ObjectTypeDef13 as NgpPlayerType
import app.schema.PresenceState
import app.schema.ObjectTypeHolderAD as QueryNotPermittedErrorType
import app.schema.ObjectTypeHolderEc as UcidMismatchErrorType
import com.netflix.games.NetflixResult
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.SocialUtils
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.graphql.api.GraphQLRepository
import unnamed._u6e0u6fcu6dau6ec
import unnamed._u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb
import unnamed._u6edu6f4u6c1u6e4
import unnamed.u6c0u6f8u6e8u6f2u6d7

class SocialPlayerResultMapper(val repository: GraphQLRepository, val ucid: String, accountGuid: String) {
    /**
     * The request is built once at construction, so the same request is reused on every call.
     */
    val request: NgpPlayersSocialQuery = NgpPlayersSocialQuery(listOf(accountGuid))
    companion object {
        fun toSocialPlayerResult(mapper: SocialPlayerResultMapper, players: List<NgpPlayer>?): NetflixResult<SocialPlayerServerEntry> {
            val noDataMessage = _u6edu6f4u6c1u6e4.`_ۘ_ۃۓ`(10502)
            // A null player list gives code -1 with the no-data message.
            if (players == null) {
                return NetflixResult.withError(-1, noDataMessage)
            }
            // Only the first returned entry is considered
            val result = players[0]
            return when (result.__typename) {
                NgpPlayerType.type.name -> {
                    val player = result.onNGPPlayer!!
                    val socialDateFormat = SocialUtils.dateFormat
                    // Presence is ONLINE only when the user block exists and its state is ONLINE.
                    // A null user or any other state gives OFFLINE.
                    val presence = player.presenceFields.user.takeIf { presence -> presence?.presenceState == PresenceState.ONLINE }?.let { PresenceStatus.ONLINE } ?: PresenceStatus.OFFLINE
                    val serverEvidenceTypes = player.socialEvidenceFields.socialEvidence
                    val evidences = mutableListOf<String?>()
                    // Collects each evidence type's raw value, in server order, as input to the
                    // relationship resolution below.
                    for (sef in serverEvidenceTypes) {
                        evidences.add(sef.type.rawValue)
                    }
                    val relationship = SocialUtils.resolvePresenceState(evidences, player.friendshipFields.friendship.status, player.blockFields.block.status)
                    // The entry's ucid comes from the player's id, and profileGuid comes from the
                    // mapper's ucid. The app id and the connected, invite and blocked timestamps
                    // are left null.
                    SocialPlayerServerEntry(
                        ucid = player.playerFields.id,
                        profileGuid = mapper.ucid,
                        socialRelationship = relationship,
                        handle = player.playerFields.publicIdentity?.b?.name,
                        avatarUrl = player.playerFields.publicIdentity?.a?.text?.text,
                        presence = presence,
                        presenceLatestTimestamp = SocialUtils.parseTimestampIfOnline(player.presenceFields.user?.anyValue?.toString(), presence),
                        presenceAppTitle = player.presenceFields.user?.resultNested?.label,
                        presenceAppId = null,
                        playerConnectedTimestamp = null,
                        playerInviteReceivedTimestamp = null,
                        playerBlockedTimestamp = null,
                        socialEvidences = SocialUtils.filterPresences(player.socialEvidenceFields)
                    ).let {
                        NetflixResult.withData(it)
                    }
                }
                UcidMismatchErrorType.objectType.name -> {
                    NetflixResult.withError(-6003, noDataMessage)
                }
                QueryNotPermittedErrorType.type.name -> {
                    NetflixResult.withError(-6004, noDataMessage)
                }
                else -> {
                    // The same prefix, type name and suffix text is both logged and returned as
                    // the error message, so the unexpected __typename shows up in both places.
                    val prefix = _u6e0u6fcu6dau6ec.`ۃ۵۶`(1766)
                    val suffix = _u6e3u6c3u6eeu6d0u6c9u6c1u6d1u6d5u6c7u6dcu6cb.`_ۘ_ۃۓ`(10508)
                    Log.c(u6c0u6f8u6e8u6f2u6d7.`ېۅۆ۶ۧ۵ۼ_۴ۓۧ`(13617), "$prefix${result.__typename}$suffix")
                    val message = "$prefix${result.__typename}$suffix"
                    NetflixResult.withError(-1, message)
                }
            }
        }
    }
}
