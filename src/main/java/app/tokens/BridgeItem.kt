package app.tokens

/** One entry of the web bridge's init list. */
class BridgeItem
