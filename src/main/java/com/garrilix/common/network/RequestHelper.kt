/*
 * Sends every backend call through one path. request wraps post, and post runs execute on a pool
 * of daemon threads. The decoded Result goes back on the main thread, first to the one registered
 * listener and then to the caller. execute builds the JSON body, POSTs it and decodes data with
 * Gson into the requested type. Any exception or non-200 HTTP status becomes code -1 carrying the
 * message.
 */
package com.garrilix.common.network

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import unnamed.ResponseCallback
import unnamed.UserManager
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * The app's one way to the backend: every request is an HTTP POST of a JSON object (the call's
 * parameters plus "uid" and "did") to [baseUrl] + operation name, answered by
 * `{"code":200,"msg":"...","data":...}`. [baseUrl] is the only place the server address is set.
 */
class RequestHelper {

    /** A listener for request outcomes, registered through [register]. */
    interface RequestCallback<T> {
        fun onResult(isPop: Boolean, adNum: Int, resultMsg: String?)

        fun onError(data: T?, code: Int, msg: String?)
    }

    /** Registers [callback] as the listener told about every request outcome from now on. */
    @Suppress("UNCHECKED_CAST")
    fun register(callback: RequestCallback<*>) {
        // The listener is a companion field, so registering through any instance replaces the
        // single listener for all requests.
        listener = callback as RequestCallback<Any?>
    }

    /** The decoded answer; code -1 means the server was not reached or sent no envelope. */
    class Result<T>(val code: Int, val msg: String, val data: T?)

    companion object {
        const val CODE_SUCCESS = 200

        /** 211 answers an authCode request whose phone check passed: a success with its own code. */
        const val CODE_VERIFIED = 211

        @JvmStatic
        fun isSuccess(code: Int) = code == CODE_SUCCESS || code == CODE_VERIFIED

        @JvmStatic
        var baseUrl = "http://localhost:8765/"

        private val gson = Gson()
        private val mainHandler = Handler(Looper.getMainLooper())
        /**
         * Daemon threads do not keep the process alive. The cached pool adds a thread whenever
         * every existing one is busy.
         */
        private val executor = Executors.newCachedThreadPool { r -> Thread(r, "request").apply { isDaemon = true } }
        private var listener: RequestCallback<Any?>? = null

        /** Sends the request on the calling thread (never the main one) and returns its answer. */
        @JvmStatic
        fun <T> execute(operation: String, params: Map<String, Any?>, type: Type): Result<T> = try {
            val body = JsonObject()
            // Each value goes through Gson's toJsonTree, so a null parameter is sent as JSON null.
            for ((key, value) in params) body.add(key, gson.toJsonTree(value))
            // Added after the parameters, so a parameter named uid or did is overwritten by
            // UserManager's value.
            body.addProperty("uid", UserManager.getInstance().uid)
            body.addProperty("did", UserManager.getInstance().did)
            val connection = URL(baseUrl + operation).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            // A connect over 10 s or a read over 15 s throws, and the catch below turns it into
            // code -1.
            connection.connectTimeout = 10_000
            connection.readTimeout = 15_000
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            // For example, a 500 answer becomes Result(-1, "HTTP 500", null) without reading the
            // body.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                Result(-1, "HTTP " + connection.responseCode, null)
            } else {
                // A body that is not a JSON object throws here and also ends as code -1.
                val envelope = connection.inputStream.bufferedReader(Charsets.UTF_8).use { JsonParser.parseReader(it) }.asJsonObject
                val data = envelope.get("data")
                // A missing code becomes -1, and a non-text msg becomes empty. Missing or null
                // data is decoded as null instead of going through Gson.
                Result(
                    envelope.get("code")?.asInt ?: -1,
                    envelope.get("msg")?.takeIf { it.isJsonPrimitive }?.asString ?: "",
                    if (data == null || data.isJsonNull) null else gson.fromJson<T>(data, type)
                )
            }
        } catch (e: Exception) {
            Result(-1, e.message ?: e.toString(), null)
        }

        /** Sends the request in the background; [onResult] runs on the main thread. */
        @JvmStatic
        fun <T> post(operation: String, params: Map<String, Any?>, type: Type, onResult: (Result<T>) -> Unit) {
            executor.execute {
                val result = execute<T>(operation, params, type)
                mainHandler.post {
                    // The listener always hears first, then the caller's own handler runs.
                    notifyListener(result)
                    onResult(result)
                }
            }
        }

        /** [post] for the request classes: codes 200 and 211 go to onSuccess, any other code to onError. */
        @JvmStatic
        fun <T> request(operation: String, params: Map<String, Any?>, type: Type, callback: ResponseCallback<in T>) {
            post<T>(operation, params, type) {
                // Anything other than 200 or 211, including -1, goes to onError with the message
                // and code.
                if (isSuccess(it.code)) callback.onSuccess(it.data, it.code) else callback.onError(it.msg, it.code)
            }
        }

        /** Tells the registered listener about an answer; runs on the main thread. */
        @JvmStatic
        fun notifyListener(result: Result<*>) {
            val l = listener ?: return
            // Successes always reach onResult with false and 0; failures pass the decoded data,
            // code and message.
            if (isSuccess(result.code)) l.onResult(false, 0, result.msg) else l.onError(result.data, result.code, result.msg)
        }
    }
}
