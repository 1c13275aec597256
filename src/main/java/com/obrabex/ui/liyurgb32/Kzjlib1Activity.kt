/*
 * An Activity that shows its layout on creation and adds stateless protected helpers: three
 * getters that each return a new Date for the current time, a ten-pass empty loop, two static
 * greeters, and seven methods that differ only in name and each throw a wrapped "Failed"
 * exception.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kzjlib1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_kzjlib1)
    }

    protected fun snapStamp(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun greetReturner(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetNewbie(args: Array<String>) {
            println("Hello")
        }
    }

    protected fun fetchStamp(): Date {
        return Date()
    }

    protected fun spinLoop() {
        // Ten iterations of i from 0 to 9, with no body and no result.
        for (i in 0..9) {

        }
    }

    protected fun throwAuthFailure() {
        // The throw inside try lands straight in the catch, which wraps it, so the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun readStamp(): Date {
        return Date()
    }

    protected fun throwStorageFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun throwLookupFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun throwNetworkFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun throwSyncFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
