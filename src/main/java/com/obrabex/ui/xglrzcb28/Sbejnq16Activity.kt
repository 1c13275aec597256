/*
 * An Android screen whose only lifecycle work is to show its layout in onCreate, and no code in
 * the class calls its other members. Those are standalone helpers: some throw a wrapped exception,
 * some return a new Date for the current instant, some run ten-pass empty loops, one compares
 * clock readings and prints the result, and two static hello methods print a greeting.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sbejnq16Activity : Activity() {

    fun failWithWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Callers always get a RuntimeException whose cause is the Exception thrown just
            // above, so its message reads "java.lang.Exception: Failed".
            throw RuntimeException(ex)
        }
    }

    /**
     * Each call builds a new Date holding the clock's millisecond time at that moment.
     */
    fun currentDateTime(): Date {
        return Date()
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
            // intentionally left empty
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun emptyLoopOne() {
        for (i in 0..9) {
            // intentionally left empty
        }
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
            // intentionally left empty
        }
    }

    fun nowTimestamp(): Date {
        return Date()
    }

    fun emptyLoopFour() {
        for (i in 0..9) {
            // intentionally left empty
        }
    }

    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        // Each condition takes its own clock reading, so the equality test compares a third
        // reading. With now 1000, a second read of 1000 and a third of 1001, the else message
        // prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run first, because Activity requires that call before the layout is
        // set.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_sbejnq16)
    }

    companion object {
        /**
         * JvmStatic makes this a static method of the Java class, and the args array is never
         * read.
         */
        @JvmStatic
        fun sayHello(args : Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args : Array<String>) {
            System.out.println("Hello")
        }
    }
}
