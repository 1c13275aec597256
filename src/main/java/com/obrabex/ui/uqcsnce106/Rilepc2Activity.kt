/*
 * A second activity built the same way: onCreate calls the superclass and shows its own layout
 * resource, and does nothing more. The remaining methods are independent of each other and of any
 * instance state. The getter returns a fresh Date. Each of the four failure methods throws. The
 * three clock checks print one line each to standard output. The two loops count through ten
 * values without effect, and the companion offers three static print helpers.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rilepc2Activity : Activity() {

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception with message Failed, so any
     * caller must expect an exception every time.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same behaviour as the other failure methods: the local catch only wraps the exception, it
     * never recovers from it.
     */
    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Up to three clock readings are taken. The printed line depends on how the later readings
     * compare with the stored first one. On a fast device the "Time stood still!" branch is
     * common, because both readings often land in the same millisecond.
     */
    fun compareClockTimeOne() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Behaves exactly like compareClockTimeOne; the outcome can differ between calls only because
     * the clock readings differ.
     */
    fun compareClockTimeTwo() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTimeThree() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates i from 0 through 9 and does nothing with it.
     */
    fun runEmptyLoopOne() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to come first, because Android checks that onCreate reached
        // Activity.onCreate.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and sets it as the whole content of this activity's window.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_rilepc2)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<out String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<out String>?) {
            println("Hello")
        }
    }
}
