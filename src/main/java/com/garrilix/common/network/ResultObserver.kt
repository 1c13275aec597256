package com.garrilix.common.network

/** Gets the answer's data on success and null on any failure. */
class ResultObserver<T>(val onResult: (T?) -> Unit) {

    fun deliver(result: RequestHelper.Result<T>) {
        // A success without data also yields null, the same as a failure.
        onResult(if (RequestHelper.isSuccess(result.code)) result.data else null)
    }
}
