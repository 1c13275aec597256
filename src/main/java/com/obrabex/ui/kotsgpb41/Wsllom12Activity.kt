/*
 * An Android activity that inflates its own layout in onCreate and keeps no state. Four of its
 * methods always throw a RuntimeException wrapping a "Failed" exception. The others return new
 * Date objects, run empty ten-pass loops, or print a message comparing clock readings taken in
 * sequence. Its companion holds three Java-static methods that print Hello.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Wsllom12Activity : Activity() {
    /**
     * Control always reaches the catch, because the try block throws; the method then throws a
     * RuntimeException whose getCause() returns the original "Failed" exception.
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


    public fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    public fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }


    /**
     * super.onCreate runs first, as Activity requires, and then the screen's layout becomes its
     * content view.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_wsllom12)
    }


    /**
     * Each call returns a separate mutable Date set to the current time.
     */
    public fun currentDate(): Date {
        return Date()
    }


    public fun currentDateTwo(): Date {
        return Date()
    }


    public fun currentDateThree(): Date {
        return Date()
    }


    /**
     * Equal readings print "Time stood still!" only when the third read matches startTime; the
     * second read is used only for the less-than test.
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


    public fun emptyLoop() {
        // Runs ten times over 0..9 inclusive with an empty body.
        for (i in 0..9) {
        }
    }


    public fun emptyLoopTwo() {
        for (i in 0..9) {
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
