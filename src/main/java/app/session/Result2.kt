package app.session

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import messaging.FirstFieldAdapter

/** A session of the manager: its key, the flow of its events, and the job that watches its subscribers. */
class Result2(val key: FirstFieldAdapter, val flow: MutableSharedFlow<Any>, val job: Job)
