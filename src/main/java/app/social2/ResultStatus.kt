package app.social2

/** The NRTS topics of the social events; an event belongs to the first entry whose [topic] its topic contains. */
enum class ResultStatus(val topic: String) {
    BLOCKED("ngp-social-blocked"),
    UNBLOCKED("ngp-social-unblocked"),
    INVITE_RECEIVED("ngp-social-invite-received"),
    INVITE_ACCEPTED("ngp-social-invite-accepted"),
    INVITE_WITHDRAWN("ngp-social-invite-withdrawn"),
    FRIENDSHIP_REMOVED("ngp-social-friendship-removed"),
    PRESENCE("ngp-social-presence"),
    ECHO("ngp-sdk-echo"),
}
