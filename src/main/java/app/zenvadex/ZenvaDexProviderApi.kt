package app.zenvadex

/** The cloud-save session behind [ZenvaDexBlobStore]. */
interface ZenvaDexProviderApi
