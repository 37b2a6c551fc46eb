/*
 * Models PIN code validation results as a closed set of cases, each carrying a user-facing
 * message; the valid case carries an empty one.
 */
package com.netflix.hawkins.consumer.component.input

sealed class HawkinsInputPinCodeValidation(val message: String) {

    object ValidPinCode : HawkinsInputPinCodeValidation("")

    class EmptyPinCode(message: String) : HawkinsInputPinCodeValidation(message)

    class TooLongPinCode(message: String) : HawkinsInputPinCodeValidation(message)

    class InvalidPinCode(message: String) : HawkinsInputPinCodeValidation(message)

    /**
     * Returns the subclass name, such as EmptyPinCode, not the message.
     */
    override fun toString(): String = this::class.java.simpleName
}
