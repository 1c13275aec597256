/*
 * Inflates one layout when the activity starts and carries standalone helpers that share no state:
 * clock checks printing to standard output, Date factories, counting loops and a method that
 * always throws. onCreate calls none of them, so they may be used in any order.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wbgfvv21Activity : Activity() {

    /**
     * Takes two wall-clock readings. They are equal when both fall in the same millisecond, and
     * the second is lower only if the system clock is set back in between.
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

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying "Failed".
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
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Returns a new Date stamped with the current time.
     */
    fun makeDateFirst(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level before super.onCreate, so the entry appears even if the layout
        // call below throws.
        Log.e("devtag", "onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_wbgfvv21)
    }

    fun makeDateSecond(): Date {
        return Date( )
    }

    fun makeDateThird(): Date {
        return Date( )
    }

    fun checkClockThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFourth() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDateFourth(): Date {
        return Date( )
    }

    /**
     * Runs ten iterations, leaving i at 10, and has no other effect.
     */
    fun spinTenTimesFirst() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    fun spinTenTimesSecond() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    fun spinTenTimesThird() {
        var i = 0
        while (i < 10) {
            ++i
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

}
