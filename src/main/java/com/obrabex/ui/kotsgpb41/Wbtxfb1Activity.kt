/*
 * An Android activity that inflates its own layout in onCreate and keeps no fields. Most of its
 * instance methods compare successive clock readings and print one of three messages. The rest
 * throw a RuntimeException around a "Failed" exception, run an empty ten-pass loop, or return the
 * current Date. Two companion methods, static for Java, print Hello.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Wbtxfb1Activity : Activity() {
    /**
     * Three separate clock reads happen here: start, one for the less-than test and one for the
     * equality test. If start is 500 and both later reads are 500, the second test matches and
     * "Time stood still!" prints.
     */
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
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause carries the message "Failed".
     */
    public fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    public fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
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


    public fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    public fun emptyLoop() {
        // The range 0..9 includes both ends, so the empty body runs ten times and the method
        // returns with nothing changed.
        for (i in 0..9) {
        }
    }


    /**
     * super.onCreate must come first, as Activity requires; setContentView then makes this
     * screen's layout resource its content.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_wbtxfb1)
    }


    public fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }


    /**
     * Returns a freshly built Date, so changing it does not affect any other caller.
     */
    public fun currentDate(): Date {
        return Date()
    }


    /**
     * Because each comparison takes a new reading, a reading lower than start appears only after
     * the wall clock moves backwards; for start 2000 and a next read of 1990, the first message
     * prints.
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


    public fun checkTimeDirectionFive() {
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
    }
}
