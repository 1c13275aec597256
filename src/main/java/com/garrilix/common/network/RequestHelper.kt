package com.garrilix.common.network

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import unnamed.ExitLoginCallback
import unnamed.UserManager
import java.io.IOException
import java.lang.reflect.Type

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
        listener = callback as RequestCallback<Any>
    }

    /** The decoded envelope of one answer; code -1 means the server was not reached or answered no envelope. */
    class Result<T>(val code: Int, val msg: String, val data: T?)

    companion object {
        const val CODE_SUCCESS = 200

        @JvmStatic
        var baseUrl = "http://localhost:8765/"

        private val client = OkHttpClient()
        private val gson = Gson()
        private val json = "application/json; charset=utf-8".toMediaType()
        private val mainHandler = Handler(Looper.getMainLooper())
        private var listener: RequestCallback<Any>? = null

        private fun newCall(operation: String, params: Map<String, Any?>): Call {
            val body = JsonObject()
            for ((key, value) in params) body.add(key, gson.toJsonTree(value))
            body.addProperty("uid", UserManager.getInstance().uid)
            body.addProperty("did", UserManager.getInstance().did)
            val request = Request.Builder().url(baseUrl + operation)
                .post(body.toString().toRequestBody(json)).build()
            return client.newCall(request)
        }

        private fun <T> parse(response: Response, type: Type): Result<T> = response.use {
            if (!it.isSuccessful) return Result(-1, "HTTP " + it.code, null)
            val envelope = JsonParser.parseString(it.body!!.string()).asJsonObject
            val code = envelope.get("code")?.asInt ?: -1
            val msg = envelope.get("msg")?.takeIf { m -> m.isJsonPrimitive }?.asString ?: ""
            val data = envelope.get("data")
            Result(code, msg, if (data == null || data.isJsonNull) null else gson.fromJson<T>(data, type))
        }

        /** Sends the request on the calling thread (not the main one) and returns its answer. */
        @JvmStatic
        fun <T> execute(operation: String, params: Map<String, Any?>, type: Type): Result<T> = try {
            parse(newCall(operation, params).execute(), type)
        } catch (e: Exception) {
            Result(-1, e.message ?: e.toString(), null)
        }

        /** Sends the request in the background; [onResult] runs on the main thread. */
        @JvmStatic
        fun <T> post(operation: String, params: Map<String, Any?>, type: Type, onResult: (Result<T>) -> Unit) {
            newCall(operation, params).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    deliver(Result(-1, e.message ?: e.toString(), null), onResult)
                }

                override fun onResponse(call: Call, response: Response) {
                    val result = try {
                        parse<T>(response, type)
                    } catch (e: Exception) {
                        Result(-1, e.message ?: e.toString(), null)
                    }
                    deliver(result, onResult)
                }
            })
        }

        /** [post] for the request classes: code 200 goes to onSuccess, any other code to onError. */
        @JvmStatic
        fun <T> request(operation: String, params: Map<String, Any?>, type: Type, callback: ExitLoginCallback<in T>) {
            post<T>(operation, params, type) {
                if (it.code == CODE_SUCCESS) callback.onSuccess(it.data, it.code) else callback.onError(it.msg, it.code)
            }
        }

        private fun <T> deliver(result: Result<T>, onResult: (Result<T>) -> Unit) {
            mainHandler.post {
                notifyListener(result)
                onResult(result)
            }
        }

        /** Tells the registered listener about an answer; runs on the main thread. */
        @JvmStatic
        fun notifyListener(result: Result<*>) {
            val l = listener ?: return
            if (result.code == CODE_SUCCESS) l.onResult(false, 0, result.msg) else l.onError(result.data, result.code, result.msg)
        }
    }
}
