package app.adapters3

/**
 * Input type that NotSupportedAdapterD stands for; nothing builds one.
 */
class NotSupportedD
