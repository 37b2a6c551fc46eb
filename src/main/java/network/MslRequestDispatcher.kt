package network

import com.netflix.android.volley.RequestQueue
import com.netflix.mediaclient.service.msl.volley.GraphQLMSLVolleyRequest

/**
 * Queues MSL requests on the Volley request queue. Returns whether the request was taken.
 */
class MslRequestDispatcher(private val queue: RequestQueue = RequestQueue()) : RequestDispatcher {

    fun enqueue(request: GraphQLMSLVolleyRequest<*>): Boolean {
        queue.add(request)
        return true
    }
}
