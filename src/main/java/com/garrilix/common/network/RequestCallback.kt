package com.garrilix.common.network

/** A failed request: the server's code (or -1 when it was not reached) and its message. */
class RequestError(val code: Int, val errMsg: String)

/** Success gets the answer's data (null when it carried none); any code but 200/211 goes to [onFailure]. */
class RequestCallback<T>(val onSuccess: (T?) -> Unit, val onFailure: (RequestError) -> Unit) {

    fun deliver(result: RequestHelper.Result<T>) {
        // Code -1, from an unreachable server or an answer without an envelope, also goes to
        // onFailure, carrying the exception or HTTP message.
        if (RequestHelper.isSuccess(result.code)) onSuccess(result.data) else onFailure(RequestError(result.code, result.msg))
    }
}
