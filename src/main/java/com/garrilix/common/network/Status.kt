/*
 * The four states a Resource reports, one per factory method in Resource.
 */
package com.garrilix.common.network

enum class Status {
    LOADING, SUCCESS, EMPTY, ERROR
}
