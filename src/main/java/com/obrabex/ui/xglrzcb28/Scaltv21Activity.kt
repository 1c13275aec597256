/*
 * An Android screen that shows its layout when created and carries helpers that no code in the
 * class calls. Four clock checks share one body, and each prints one line to standard output based
 * on successive wall-clock readings. Four methods throw a RuntimeException wrapping a plain
 * Exception, two return a fresh Date, and two loop ten times doing nothing. A static greeting sits
 * in the companion.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Scaltv21Activity : Activity() {

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The catch receives the Exception thrown just above, so this method never returns
            // normally, and the RuntimeException carries that Exception as its cause.
            throw RuntimeException(ex)
        }
    }

    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can move backward when the system time
        // is changed, so this branch can be reached.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Runs the same comparison as checkClockMonotonic, so the printed text does not tell the two
     * apart.
     */
    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithWrappedException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDate(): Date {
        // The Date has millisecond precision, so two calls in the same millisecond give equal but
        // distinct objects.
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate can run again when the activity is recreated, and each run sets this layout
        // afresh.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_scaltv21)
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun emptyLoopOne() {
        // The range 0..9 is inclusive, so the loop runs ten times with i from 0 to 9.
        for (i in 0..9) {
            // intentionally left empty
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
            // intentionally left empty
        }
    }

    companion object {
        /**
         * Java code can call this as Scaltv21Activity.sayHello(args) without the Companion
         * qualifier.
         */
        @JvmStatic
        fun sayHello(args : Array<String>) {
            System.out.println("Hello")
        }
    }
}
