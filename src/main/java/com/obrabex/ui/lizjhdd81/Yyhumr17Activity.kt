/*
 * Sets one layout when the activity is created. The rest are standalone helpers that share no
 * state: a static greeting, empty loops, wall-clock comparisons that print a line, and methods
 * that throw. onCreate calls none of them.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Yyhumr17Activity:Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`obrabex_com_obrabex_ui_lizjhdd81_activity_yyhumr17`)
    }
    companion object {
        /**
         * JvmStatic exposes sayHello as a static method of the activity class for Java callers.
         * The array is never read, so any argument, including an empty one, prints the same line.
         */
        @kotlin.jvm.JvmStatic

        fun sayHello(ss:Array<String>){
            println("Hello")
        }
    }
    fun spinTenTimes() {
        // i runs from 1 to 10 inclusive with an empty body, so the method changes nothing and
        // prints nothing.
        for (i in 1..10) {
            // 什么都不做，只是消耗CPU
        }
    }

    fun checkClockDrift() {
        // Each condition reads the clock again. With time1 = 1000 and a second read of 1000, the
        // first branch is skipped. If the third read is 1001, the equality fails and "moving
        // forward" prints even though the first two reads matched.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseBriefly() {
        for (i in 1..10) {
            // 什么都不做，只是消耗CPU
        }
    }

    fun checkClockOrder() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 1..10) {
            // 什么都不做，只是消耗CPU
        }
    }

    fun checkTimeDirection() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwNestedFailure() {
        try {
            // Only this local throw is caught. The caller receives a RuntimeException whose cause
            // is this Exception and whose message is the cause's toString.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockProgress() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun waitCycles() {
        for (i in 1..10) {
            // 什么都不做，只是消耗CPU
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same behaviour as the other throwing helpers here: every call ends in a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
