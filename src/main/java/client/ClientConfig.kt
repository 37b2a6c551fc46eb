package client

/**
 * The settings an Apollo client is built from.
 */
interface ClientConfig
