/*
 * Shows one screen: it logs the class name at creation and inflates its layout, and the other
 * members are standalone helpers that read the clock, throw a wrapped exception or print to
 * standard output. No member reads or writes a field, so once an instance exists they can be
 * called in any order.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Brnphp15Activity : Activity() {

    /**
     * Each Date getter in this class builds a new Date for the instant of the call, so two calls
     * in a row can differ by a few milliseconds.
     */
    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    /**
     * This never returns normally: the Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, as wrapFailure below also does.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun busyLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Logs at error level before super.onCreate runs, then sets the content view from the layout
     * resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("alexdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_brnphp15)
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

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each condition reads the clock again, so the outcome is only printed, never returned. With
     * time = 1000, a read of 1000 in the first test and 1001 in the second gives the last message;
     * the first message needs the wall clock to be set back between reads.
     */
    fun compareSystemTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun getCreationDate(): Date {
        return Date()
    }
}
