/*
 * Declares an activity that inflates one layout, plus stateless helpers that can run before or
 * after onCreate. Some helpers return the current time as Date objects, some print how the wall
 * clock compares across consecutive reads, and some raise a wrapped RuntimeException. The helpers
 * share nothing, so their order is free. The companion's JvmStatic methods each print "Hello" and
 * ignore their argument.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hkxten13Activity : Activity() {
    /**
     * Declared ahead of onCreate, but member order in a Kotlin class does not affect when code
     * runs. It returns a new Date for the time of the call.
     */
    fun currentDateSix(): Date {
        val date: Date = Date()
        return date
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the content view only after super.onCreate has set up the activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_hkxten13)
    }

    fun currentDateSeven(): Date {
        val date: Date = Date()
        return date
    }

    /**
     * The Exception is thrown and caught inside the same try, so every call ends in a
     * RuntimeException that carries it as the cause.
     */
    fun throwWrappedFailureThree() {
        try {
            val e: Exception = Exception("Failed")
            throw e
        } catch (e: Exception) {
            val throwable: Throwable = e
            throw RuntimeException(throwable)
        }
    }

    fun currentDateEight(): Date {
        val date: Date = Date()
        return date
    }

    /**
     * Same throw-and-wrap path: callers see a RuntimeException whose message is the inner
     * exception's toString.
     */
    fun throwWrappedFailureFour() {
        try {
            val e: Exception = Exception("Failed")
            throw e
        } catch (e: Exception) {
            val throwable: Throwable = e
            throw RuntimeException(throwable)
        }
    }

    /**
     * The first read is kept in before, and each branch test makes a new read. A backward jump in
     * wall time, as from a manual clock change, selects the first message.
     */
    fun logClockDirectionTen() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockDirectionEleven() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateNine(): Date {
        val date: Date = Date()
        return date
    }

    /**
     * Loops ten times without a body, so it returns with nothing changed.
     */
    fun idleLoopFourteen() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Static through JvmStatic for Java callers; the args array is not used.
         */
        @JvmStatic
        fun sayHelloTwentyTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwentyThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwentyFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwentyFive(args: Array<String>) {
            println("Hello")
        }
    }
}
