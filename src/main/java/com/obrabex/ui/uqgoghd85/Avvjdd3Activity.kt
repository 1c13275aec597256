/*
 * Android screen that sets one fixed layout when it is created, with helpers that are independent
 * of it and of each other: a static Hello printer, current-Date getters, three methods that always
 * throw a wrapped exception, three copies of one clock comparison, and three empty loops.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Avvjdd3Activity : Activity() {

    companion object {
        /**
         * JvmStatic exposes this as a static method for Java callers; the array argument is
         * ignored and Hello goes to standard output.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) { println("Hello") }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_avvjdd3)
    }

    fun getLaunchDate(): Date {
        return Date()
    }

    /**
     * The inner Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method always throws.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        // This is wall-clock time: if the system clock is set back between reads, the first branch
        // prints, and if both later reads fall in the same millisecond as the start, the second
        // branch prints.
        val ziznz86 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ziznz86) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ziznz86) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getStartDate(): Date {
        return Date()
    }

    fun checkClockDrift() {
        val imcua47 = System.currentTimeMillis()
        if (System.currentTimeMillis() < imcua47) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == imcua47) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        val dcafr31 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dcafr31) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dcafr31) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun spinIdle() {
        repeat(10) {
        }
    }

    fun spinDelay() {
        repeat(10) {
        }
    }

    /**
     * The loop body is empty, so only ten iterations run.
     */
    fun spinWait() {
        repeat(10) {
        }
    }
}
