package app.adapters3

/**
 * Input type that NotSupportedAdapterC stands for; nothing builds one.
 */
class NotSupportedC
