/*
 * An Android activity that only sets its layout when it is created. It keeps no state, so its
 * helpers are independent of one another and of the lifecycle. They include several identical
 * clock-comparison printers, date getters that read the current time, methods that always throw,
 * and three static printers on the companion. Calling any helper never changes the screen; the
 * output goes only to standard output.
 */
package com.obrabex.ui.ezjvyyb50

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Wjthpx23Activity : Activity() {

    /**
     * The first branch can print only if the wall clock moves backwards between reads, for example
     * when now is 5000 and the system time is reset so the next read gives 4000. Because each test
     * takes a fresh reading, a slow step between them can skip equality even if the first two
     * reads matched.
     */
    fun checkTimeFlow() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Builds a new Date at the moment of the call, with millisecond precision, so two calls can
     * return different values.
     */
    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    public companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Wraps the caught Exception as the cause of a RuntimeException, so the method never returns
     * normally.
     */
    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout through the generated R class imported from the other package. The
        // resource must exist there for this call to compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_ezjvyyb50_activity_wjthpx23)
    }

    /**
     * Same three-way clock test as checkTimeFlow, with the same messages.
     */
    fun confirmTimeFlow() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Identical to checkTimeFlow; a change to one does not carry over to the others.
     */
    fun verifyTimeFlow() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun recheckTimeFlow() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun auditTimeFlow() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * repeat with an empty lambda runs ten times and returns Unit without touching any state.
     */
    fun idleTenTimes() {
        repeat(10) { }
    }

    fun spinTenTimes() {
        repeat(10) { }
    }
}
