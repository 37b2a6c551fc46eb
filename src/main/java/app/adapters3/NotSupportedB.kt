package app.adapters3

/**
 * Input type that NotSupportedAdapterB stands for; nothing builds one.
 */
class NotSupportedB
