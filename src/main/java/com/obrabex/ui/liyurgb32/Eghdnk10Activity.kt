/*
 * An Activity whose creation logs its class name under tag ralrolio and then sets its own layout.
 * Its other methods stand alone: they read the clock, build Date objects, throw wrapped exceptions
 * or loop with no effect, and none of them is called from onCreate.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Eghdnk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so that the Activity is set up before its content view is
        // inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_eghdnk10)
    }

    /**
     * The caller always gets a RuntimeException whose cause is an Exception with message Failed.
     * Nothing is returned.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createTimestamp() = Date()

    fun createTimestampAgain() = Date()

    fun createTimestampOther() = Date()

    /**
     * Each branch reads the clock afresh rather than reusing one value. With start 500 and later
     * reads 500 then 500, the middle message prints.
     */
    fun checkTimeOrder() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createTimestampExtra() = Date()

    fun createTimestampLast() = Date()

    fun checkTimeOrderAgain() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderRepeat() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten iterations of an empty lambda, with no result and no side effect.
     */
    fun runEmptyLoop() {
        repeat(10) {}
    }

    companion object {
        /**
         * Prints Hello to standard output whatever array is passed, including an empty one.
         */
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

    }

}
