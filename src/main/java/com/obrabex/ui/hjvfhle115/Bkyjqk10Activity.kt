/*
 * Presents its own layout on creation and keeps a set of self-contained helpers: three static
 * hello printers, clock comparisons, Date makers, a counting loop and methods that always fail by
 * throwing. Nothing is stored between calls.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bkyjqk10Activity : Activity() {

    /**
     * Callers see a RuntimeException, and its getCause() returns the original Exception with
     * message "Failed".
     */
    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * now is the first reading; each branch compares a second, fresh reading against it.
     */
    fun checkClockFirst() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateFirst(): Date {
        return Date( )
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * savedInstanceState is passed through unchanged; it is null on a first launch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_bkyjqk10)
    }

    fun makeDateSecond(): Date {
        return Date( )
    }

    fun makeDateThird(): Date {
        return Date( )
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the time of this call, not the time the activity was created.
     */
    fun makeDateFourth(): Date {
        return Date( )
    }

    /**
     * Ten increments of a local counter; nothing is returned or stored.
     */
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

}
