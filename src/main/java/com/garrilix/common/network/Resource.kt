package com.garrilix.common.network

/** A request's state for LiveData observers: [status] with the [data] or the error [message]. */
class Resource<T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        @JvmStatic
        fun <T> loading(data: T?) = Resource(Status.LOADING, data, null)

        @JvmStatic
        fun <T> success(data: T?) = Resource(Status.SUCCESS, data, null)

        @JvmStatic
        fun <T> empty(data: T?) = Resource(Status.EMPTY, data, null)

        /**
         * error never carries data; loading and empty may carry data from earlier.
         */
        @JvmStatic
        fun <T> error(message: String?) = Resource<T>(Status.ERROR, null, message)
    }
}
