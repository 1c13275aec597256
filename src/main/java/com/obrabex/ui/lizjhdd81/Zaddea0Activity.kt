/*
 * Sets one layout when the activity is created. The rest are independent helpers with no shared
 * fields: static greetings, Date factories, an empty loop, clock checks that print a message, and
 * methods that always throw. onCreate calls none of them.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Zaddea0Activity:Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`obrabex_com_obrabex_ui_lizjhdd81_activity_zaddea0`)
    }
    companion object {
        /**
         * Both static greetings ignore their array and print "Hello", so they produce identical
         * output.
         */
        @kotlin.jvm.JvmStatic

        fun sayHelloWorld(ss:Array<String>){
            println("Hello")
        }
        @kotlin.jvm.JvmStatic

        fun sayHello(ss:Array<String>){
            println("Hello")
        }
    }
    fun nowDate(): Date {
        // Each call builds a new Date holding the current wall-clock time to the millisecond. Two
        // calls give separate objects that may hold equal times.
        return Date()
    }

    fun idleLoop() {
        // The empty body over 1..10 means a call returns without effect.
        for (i in 1..10) {
            // 什么都不做，只是消耗CPU
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // The less-than branch fires only when the wall clock moves backward between reads, for
        // example after a manual time change. A later third read decides between "stood still" and
        // "moving forward".
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun spinTenTimes() {
        for (i in 1..10) {
            // 什么都不做，只是消耗CPU
        }
    }

    fun rethrowFailure() {
        // The catch sees only the Exception thrown just above. Callers always get a
        // RuntimeException, with the original kept as its cause for stack traces.
        try {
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

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
