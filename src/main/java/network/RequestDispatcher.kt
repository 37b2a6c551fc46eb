package network

/**
 * Takes requests for the network.
 */
interface RequestDispatcher
