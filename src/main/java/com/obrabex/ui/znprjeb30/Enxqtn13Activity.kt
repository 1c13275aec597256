/*
 * Inflates one layout on creation and holds no fields, so every helper can be called in any order
 * without affecting the screen. The two static methods print a greeting. The instance methods
 * compare clock readings, throw, or run empty loops, and none of them returns a value.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Enxqtn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout ID comes from the R class of the package imported above, not from this
        // package.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_enxqtn13)
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    // Time
    fun checkTimeFlow() {
        // The wall clock can be set back by the system or the user, and that is the only way the
        // first branch can run.
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Error handling
    fun throwFailure() {
        try {
            // The next line catches this throw at once, so callers only ever see a
            // RuntimeException with this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Time
    fun checkTimeFlowTwo() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Error handling
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Error handling
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Error handling
    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Loop
    fun spinLoop() {
        // 0..9 is an inclusive range, so the empty body runs ten times with no side effect.
        for (i in 0..9) {
        }
    }

    // Loop
    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    // Loop
    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

    // Loop
    fun spinLoopFour() {
        for (i in 0..9) {
        }
    }

    // Loop
    fun spinLoopFive() {
        for (i in 0..9) {
        }
    }
}
