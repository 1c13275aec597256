/*
 * An Activity that, when created, logs its class name at error level and shows its own layout. No
 * other member is called from within the class. The time checks each print one of three fixed
 * messages, each timestamp method returns a new Date, the wrapping method always throws, the loop
 * methods change nothing, and the companion methods print Hello.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Dtgfmg6Activity : Activity() {

    /**
     * Logs at error level under tag "ralrolio" with this class's simple name before the superclass
     * runs, so the entry appears even if super.onCreate throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflates this screen's layout only after super.onCreate has run, the order the Activity
        // lifecycle expects.
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_dtgfmg6)
    }

    /**
     * Takes one clock reading as start, then reads the clock again for each test. For example,
     * with start 1000, a read of 1000 fails the less-than test, and a next read of 1001 fails
     * equality, so the last message prints.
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

    /**
     * Each call returns a separate Date holding the time of that call.
     */
    fun createTimestamp() = Date()

    fun createTimestampAgain() = Date()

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

    fun checkTimeOrderOther() {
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
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException
     * that carries it as the cause.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    fun createTimestampOther() = Date()

    /**
     * Runs ten passes of an empty block, so it returns Unit and touches no state.
     */
    fun runEmptyLoop() {
        repeat(10) {}
    }

    fun runEmptyLoopAgain() {
        repeat(10) {}
    }

    fun runEmptyLoopOther() {
        repeat(10) {}
    }

    companion object {
        /**
         * JvmStatic makes this a static method of the class for Java callers. The array argument
         * is never read.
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
