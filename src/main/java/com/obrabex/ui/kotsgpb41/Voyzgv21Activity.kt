/*
 * An Android activity whose only lifecycle work is inflating its own layout in onCreate; its
 * fields hold no state and its methods share none. The instance methods either throw a
 * RuntimeException wrapping a "Failed" cause, print which way the wall clock seems to move, run an
 * empty ten-pass loop, or return a new Date. The companion's printHello variants become static
 * methods for Java callers and each prints Hello. No method needs another to be called first.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Voyzgv21Activity : Activity() {
    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so a caller sees RuntimeException with getCause() holding the "Failed"
     * exception.
     */
    public fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    /**
     * The clock is read once for startTime and again for each comparison, so the equality test
     * uses a later reading than the less-than test; for example, start 1000, second read 1000 and
     * third read 1001 print the forward message.
     */
    public fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    public fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    public fun currentDateTwo(): Date {
        return Date()
    }


    public fun emptyLoop() {
        for (i in 0..9) {
        }
    }


    public fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }


    public fun currentDate(): Date {
        return Date()
    }


    public fun checkTimeDirectionTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Activity requires super.onCreate to run before the layout is set, otherwise the framework
     * fails the launch.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_voyzgv21)
    }


    public fun checkTimeDirectionThree() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    public fun checkTimeDirectionFour() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        public fun printHello(strArr: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        public fun printHelloTwo(strArr: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        public fun printHelloThree(strArr: Array<String>) {
            println("Hello")
        }
    }
}
