/*
 * Provides URL helpers: suspend redirect lookups run one HTTP request on the IO dispatcher and
 * return a Result instead of throwing, and queryParameters decodes a query string into a map. The
 * String lookup parses itself and delegates to the URL lookup.
 */
package com.radiusnetworks.flybuy.sdk.util

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Get the redirect URL by following the redirects returned by the server
 */
suspend fun String.getRedirectUrl(): Result<String> = withContext(Dispatchers.IO) {
    try {
        // getOrThrow rethrows the URL lookup's failure so that the catch below returns it, like a
        // malformed-URL error, as a failure Result.
        val url = URL(this@getRedirectUrl).getRedirectUrl().getOrThrow()
        Result.success(url.toString())
    } catch (e: Exception) {
        Result.failure(e)
    }
}

/**
 * Get url query parameters
 */
fun URL.queryParameters(): Map<String, String> {
    val map = mutableMapOf<String, String>()
    val queryString = query
    if (!queryString.isNullOrEmpty()) {
        queryString.split("&").forEach {
            // With limit = 2, "a=b=c" gives key "a" and value "b=c", and a bare "a" maps to an
            // empty string; a repeated key keeps its last value.
            val parts = it.split("=", limit = 2)
            map[URLDecoder.decode(parts[0], "UTF-8")] = if (parts.size > 1) {
                URLDecoder.decode(parts[1], "UTF-8")
            } else ""
        }
    }
    return map
}

/**
 * Get the redirect URL by following the redirects returned by the server
 */
suspend fun URL.getRedirectUrl(): Result<URL> = withContext(Dispatchers.IO) {
    var conn: HttpURLConnection? = null
    var resultUrl: URL
    try {
        conn = openConnection() as HttpURLConnection
        // Only one hop is read, so a 3xx Location value is returned without being requested. A
        // missing header makes URL(null) throw, which ends as a failure.
        if (conn.responseCode in 300..399) {
            val url = conn.getHeaderField("Location")
            resultUrl = URL(url)
        } else {
            resultUrl = conn.url
        }
        conn.disconnect()
        Result.success(resultUrl)
    } catch (e: Exception) {
        // conn stays null when openConnection itself throws.
        conn?.disconnect()
        Result.failure(e)
    }
}
