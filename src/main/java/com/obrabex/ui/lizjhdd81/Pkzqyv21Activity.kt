/*
 * Inflates its layout in onCreate, and everything else is self-contained helpers that read no
 * fields. Four methods compare clock readings, two return new Dates, two loop ten times, four
 * always throw, and one companion method prints Hello.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class Pkzqyv21Activity : Activity() {

    /**
     * super.onCreate runs after the error-level trace and must be called or the framework throws.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("AppTrace", "onCreate-tag:" + javaClass.getSimpleName());
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_pkzqyv21)
    }

    /**
     * The baseline a is compared against fresh reads. A lower read means the wall clock moved
     * back, an equal read means the same millisecond, and anything else prints the forward
     * message.
     */
    fun checkTimeStability() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == a) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    /**
     * Builds a new Date at call time, so repeated calls can differ by the elapsed milliseconds.
     */
    fun getTimestamp(): Date {
        val date = Date()
        return date

    }

    /**
     * The loop body runs ten times, and i ends at 10 and is not returned.
     */
    fun spinLoop() {
        var i: Int = 0
        while (i < 10) {
            i++

        }

    }

    fun checkTimeFlow() {
        val from: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == from) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    /**
     * Throws on every call, and the caught Exception with message Failed becomes the cause of the
     * RuntimeException.
     */
    fun rethrowFailureNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun rethrowFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkTimeOrder() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == start) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }

    fun rethrowFailureChained() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }

    }

    fun getCurrentDate(): Date {
        val date = Date()
        return date

    }

    fun idleLoop() {
        var i: Int = 0
        while (i < 10) {
            i++

        }

    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * As in checkTimeStability, if last is 1000 and the next read is 1000, a third read of 1001
     * still prints the forward message.
     */
    fun checkTimeProgress() {
        val last: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == last) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }

        }

    }


    companion object {
        /**
         * JvmStatic adds a static method on the activity class, and args is not read.
         */
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
