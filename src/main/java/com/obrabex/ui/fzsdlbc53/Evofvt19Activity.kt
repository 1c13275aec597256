/*
 * Sets up one activity screen from a layout in onCreate and adds helpers that hold no state: clock
 * checks that print which way the wall clock moved, methods that always end by throwing a wrapped
 * exception, fresh Date factories, empty repeat loops and static Hello printers. No helper reads
 * or writes a field, so they can run in any order and none depends on onCreate having run.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Evofvt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; Android fails the activity if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_evofvt19)
    }

    fun idleLoop() {
        repeat(10, {})
    }

    fun checkClock3() {
        val time1 = System.currentTimeMillis()
        // Each condition makes its own clock read, so with time1 = 1000, a read of 1000 skips the
        // first branch and a later read of 1001 also misses the second, landing in else.
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClock4() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock1() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == time1 -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClock2() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun throwWrapped() {
        try {
            val lame: Throwable = Exception("Failed")
            // Catching matches the object's runtime class, Exception, so this throw never escapes
            // directly; the handler below rethrows it as the cause of a RuntimeException.
            throw lame
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }

    }

    fun throwWrappedTwo() {
        try {
            val lame: Throwable = Exception("Failed")
            throw lame
        } catch (thrown: Exception) {
            throw RuntimeException(thrown)
        }

    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun printHello(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(strings: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(strings: Array<String>) {
            println("Hello")
        }
    }
}
