/*
 * An Android screen that shows its layout in onCreate and keeps helpers that none of its own code
 * calls. Three time getters each return a new Date for the moment of the call, and three clock
 * checks print a message based on successive readings. Two methods throw a RuntimeException
 * wrapping "Failed", three loops spin through ten empty passes, and two static companion methods
 * print "Hello".
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uejppc2Activity : Activity() {

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The original Exception becomes the cause, so the caller sees a RuntimeException
            // whether or not it handles Exception.
            throw RuntimeException(ex)
        }
    }

    fun checkClockMonotonic() {
        // Only this first reading is kept, and each comparison below calls currentTimeMillis
        // again.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            // Any case where the second reading is not below now and the third differs from now
            // ends here, including a third reading that happens to be earlier than now.
            println("Ok, time still moving forward")
        }
    }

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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs before setContentView so that the base Activity finishes its own
        // setup first.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_uejppc2)
    }

    fun currentDate(): Date {
        return Date()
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

    /**
     * Gives the same result as currentDate and currentDateTime: a new Date for the current
     * millisecond.
     */
    fun timestampNow(): Date {
        return Date()
    }

    fun currentDateTime(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun emptyLoopOne() {
        // The range 0..9 yields ten values, and with an empty body the loop only spends those
        // iterations.
        for (i in 0..9) {
            // intentionally left empty
        }
    }

    fun emptyLoopTwo() {
        for (i in 0..9) {
            // intentionally left empty
        }
    }

    fun emptyLoopThree() {
        for (i in 0..9) {
            // intentionally left empty
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args : Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Prints the same output as sayHello, and both ignore the args array.
         */
        @JvmStatic
        fun sayHelloAgain(args : Array<String>) {
            System.out.println("Hello")
        }
    }
}
