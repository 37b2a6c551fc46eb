/*
 * Adapts an Apollo HttpRequest to a Volley MSL GraphQL request whose result is the raw response
 * text. Construction copies the Apollo headers into the Volley header map and records whether the
 * user-tokens header is set. The body is read from the Apollo request as UTF-8 when the base class
 * asks for it. Success goes to the listener from parseResponse, and errors reach it as an
 * IOException wrapping a StatusCodeError. deliverResult and onFinish are empty, so the listener is
 * the only place results arrive.
 */
package com.netflix.nfgsdk.internal.graphql.impl.request

import app.apollo.http.HttpResponseCallback
import com.apollographql.apollo3.api.http.HttpHeader
import com.apollographql.apollo3.api.http.HttpRequest
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.msl.volley.GraphQLMSLVolleyRequest
import com.netflix.mediaclient.service.webclient.volley.StatusCodeError
import errors.ErrorResponse
import java.io.IOException
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import okio.BufferedSource
import org.json.JSONObject
import priority.RequestPriority
import unnamed.u6c2u6d3u6cdu6d7u6c3u6dbu6fb
import unnamed.u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3
import unnamed.u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_

class NetflixApolloMslVolleyRequest(
  private val request: HttpRequest,
  callback: HttpResponseCallback?
) : GraphQLMSLVolleyRequest<String>() {

  /**
   * When no callback is given, responses and errors are dropped.
   */
  private val listener: ResponseListener? = callback

  private val userTokensRequest: Boolean

  init {
    copyHeaders()
    userTokensRequest = hasUserTokensHeader(request.headers)
  }

  override fun getBodyAsString(): String {
    // A request without a body throws IllegalStateException here.
    val body = checkNotNull(request.body) { "request.body() was null in NetflixApolloVolleyWebClientRequest" }
    val buffer = Buffer()
    body.writeTo(buffer)
    val output = buffer.readUtf8()
    Log.e(u6cfu6fbu6fcu6d2u6cfu6c0_u6c4u6e1u6f6u6c6u6d3_.`ۺۨ_۴۶ۂ۟۴ۀ۹`(8358), "Request body: $output")
    return output
  }

  override fun onFinish() { }

  override fun isUserTokensRequest() = userTokensRequest

  /**
   * Entries are set by name, so if a header name repeats, the last value wins.
   */
  fun copyHeaders() = request.headers.forEach { getHeaderMap()[it.name] = it.value }

  override fun onErrorResponse(errorResponse: ErrorResponse) {
    listener?.onError(
      IOException(
        StatusCodeError(
          errorResponse.statusCode,
          errorResponse.message
            ?: (
              u6c8u6c6u6c6u6d5__u6e4__u6e8u6f4u6dau6e3.`_ۣۓہ`(8359) +
                errorResponse.statusCode
              )
        )
      )
    )
  }

  override fun deliverResult(response: String) { }

  override fun parseResponse(response: String): String {
    val body = response
    Log.e(u6c2u6d3u6cdu6d7u6c3u6dbu6fb.`ۮۺۗ`(8358), "GraphQLResponse: $body")
    // The status is always reported as 200, and the headers passed on are the request's own, not
    // the response's.
    listener?.onResponse(200, request.headers, body.toResponseBody().source())
    return body
  }

  override fun getPriority(): RequestPriority {
    return RequestPriority.NORMAL
  }

  override fun getBodyAsJson(): String {
    val bodyText = bodyAsString
    // Parsing through JSONObject throws JSONException when the body is not a JSON object.
    return JSONObject(bodyText).toString()
  }

  companion object {
    private fun hasUserTokensHeader(
      headers: List<HttpHeader>
    ): Boolean {
      // The name must match exactly, including case, and only the first such header counts.
      val tokenHeader = headers.firstOrNull { it.name == "X-Netflix-Internal-Request-User-Tokens" }
      // Only a value of "true", in any case, gives true; a missing header or any other value gives
      // false.
      return tokenHeader?.value?.toBoolean() ?: false
    }

    private var decodeTable: CharArray? = null

    // Builds the XOR key table on first use, then XORs each character of the input with it.
    private fun decodeString(input: String): String {
      var table: CharArray? = decodeTable
      if (table == null) {
        table = CharArray(32767)
        decodeTable = table
        var seed = 3
        var i = 0
        while (i < 32767) {
          // Each seed ends in the range 0..62 because of the % 63, so every table entry is a small
          // char.
          seed = (seed + (seed xor i) + 15) % 63
          table[i] = seed.toChar()
          ++i
        }
      }
      val output = CharArray(input.length)
      val chars = input.toCharArray()
      var i = 0
      while (i < input.length) {
        // output starts zero-filled, so each result char is the input char XORed with the table
        // entry at the same position, and input longer than 32767 chars would run past the table.
        output[i] = (output[i].code + (chars[i].code xor table[i].code)).toChar()
        ++i
      }
      return String(output)
    }
  }

  interface ResponseListener {
    fun onResponse(status: Int, headers: List<HttpHeader>, input: BufferedSource?)
    fun onError(error: IOException?)
  }
}
