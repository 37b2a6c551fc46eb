package app.adapters3

/**
 * Input type that NotSupportedAdapterA stands for; nothing builds one.
 */
class NotSupportedA
