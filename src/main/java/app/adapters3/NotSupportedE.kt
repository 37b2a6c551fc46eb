package app.adapters3

/**
 * Input type that NotSupportedAdapterE stands for; nothing builds one.
 */
class NotSupportedE
