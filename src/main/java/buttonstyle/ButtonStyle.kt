package buttonstyle

/** The corner shape of a button. */
enum class ButtonShape { STANDARD }

/** The size of a button. */
enum class ButtonSize { SMALL }
