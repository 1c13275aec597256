/*
 * Shows one layout on creation and otherwise offers unrelated helpers with no shared state. Three
 * return a new Date, three compare successive clock readings and print the result, three always
 * throw, three run an empty ten-step loop, and one prints Hello. The helpers do not call each
 * other and onCreate calls none of them.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jproqz25Activity : Activity() {
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * separate objects.
     */
    fun getDate(): Date {
        return Date()
    }

    /**
     * Up to three clock reads happen here. startTime, then one for the less-than test, then, only
     * if that fails, another for the equality test. Reads of 2000, 2000, 2001 therefore reach the
     * last branch even though the second read matched.
     */
    fun checkTimeFlow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDateTwo(): Date {
        return Date()
    }

    fun checkTimeFlowTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDateThree(): Date {
        return Date()
    }

    fun checkTimeFlowThree() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Whatever the caller expects, this throws a RuntimeException wrapping an Exception whose
     * message is Failed; getCause returns that inner Exception.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must name the layout generated in com.quateto.shenguanji's R class or compilation fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_jproqz25)
    }
}
