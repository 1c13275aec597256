/*
 * An Android screen that inflates its layout in onCreate and adds members that share no state. The
 * checkClock methods read the wall clock several times and print one of three lines. The
 * throwFailure methods always throw a RuntimeException. The companion methods print "Hello" to
 * standard output. Callers must be ready for the throwFailure exceptions, while the other methods
 * only print or return.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ixkfph7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the Activity is set up before the layout is inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_ixkfph7)
    }
    
    fun idleLoop() {
        // j runs from 0 to 9 with an empty body, so the call just returns.
        for (j in 0 until 10) {}
    }
    
    fun checkClockOne() {
        // This is the first reading; each comparison below calls currentTimeMillis again, so one
        // call takes two or three readings.
        val millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is later than millis, which is the usual case once
            // a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    fun throwFailureOne() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // The caught Exception becomes the cause of the new RuntimeException, so callers see
            // an unchecked exception with "Failed" below it.
            throw RuntimeException(e);
        }
    }
    
    fun checkClockTwo() {
        val millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    fun throwFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun checkClockThree() {
        val millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    fun throwFailureThree() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun checkClockFour() {
        val millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    fun currentDate(): Date {
        // Returns a new Date stamped with the moment of the call.
        return Date();
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            System.out.println("Hello");
        }
    }
}
