/*
 * Displays one layout as an Android activity, logging its class name on creation; no other member
 * is called from onCreate and none shares state. The helpers print clock comparisons, wrap a
 * thrown Exception in a RuntimeException, return a new Date holding the current time, or run an
 * empty ten-step loop.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Djutjx23Activity : Activity() {

    /**
     * Every condition reads the clock again: reads of 1000, 1000 and 1001 print the forward
     * message, and the first branch needs the wall clock set back between reads.
     */
    fun compareClockTime() {
        val oth = System.currentTimeMillis()
        if (System.currentTimeMillis() < oth) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == oth) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Throws on every call; the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun getUpdatedDate(): Date {
        return Date()
    }

    override fun onCreate(bundle: Bundle?) {
        Log.e("appuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(bundle)

        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_djutjx23)
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getLoadDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {}
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {}
    }
}
