package mode

/** The API stacks that the test hooks can choose; only the one the code names is known. */
enum class ModeValue {
    ALTERNATE
}
