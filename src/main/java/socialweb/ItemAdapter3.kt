package socialweb

/** The transition that SocialWebViewActivity plays when it opens and closes. */
enum class ItemAdapter3 {
    FADE,
    SLIDE
}
