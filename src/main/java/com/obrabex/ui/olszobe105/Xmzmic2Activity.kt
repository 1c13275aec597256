/*
 * Inflates one fixed layout when the activity is created. Every other member is a standalone
 * helper with no shared state and no required call order. The clock checks print one of three
 * lines, the date helper returns the current moment, the loops run without effect, and each
 * failure helper ends by throwing.
 */
package com.obrabex.ui.olszobe105

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xmzmic2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, as the platform requires. savedInstanceState is null on a
        // first launch and is only passed through here.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_olszobe105_activity_xmzmic2)
    }

    fun checkTimeFlowFirst() {
        val date = System.currentTimeMillis()
        // Each test reads the clock again. With date = 1000, a read of 1000 fails the first test,
        // and a later read of 1001 fails the second, reaching the last branch.
        if (System.currentTimeMillis() < date) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowSecond() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == date) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFirst(): Date {
        return Date()
    }

    fun idleLoopFirst() {
        // 0 until max excludes max, so the lambda runs ten times, for i = 0 to 9, and changes
        // nothing.
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    fun idleLoopSecond() {
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    fun idleLoopThird() {
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    fun idleLoopFourth() {
        val max = 10
        (0 until max).forEach { i ->
            
        } // wasteful
    }

    fun throwFailureFirst() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException whose cause is the original exception and
            // whose message is that cause's toString, "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFourth() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFifth() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Makes sayHello a static method of the activity class for Java callers; the arguments are
         * ignored.
         */
        @JvmStatic
        fun sayHello(arguments:Array<String>) {
            println("Hello")
        }
    }
}
