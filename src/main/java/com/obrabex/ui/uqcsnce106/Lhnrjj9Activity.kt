/*
 * An Android screen that inflates its layout in onCreate and has standalone members with no shared
 * state. Six throwFailure methods always throw. The other members print a clock comparison, return
 * the current Date, run empty loops, or, in the companion, print "Hello". Any caller of a
 * throwFailure method has to catch RuntimeException or let it escape.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lhnrjj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate has already run, so the Activity can now take its content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_lhnrjj9)
    }
    
    fun idleLoopOne() {
        // The range 0 until 10 gives ten passes with an empty body.
        for (j in 0 until 10) {}
    }
    
    fun checkClockOne() {
        // The clock is read here and up to twice more in the tests below, each time anew.
        val millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    fun currentDateOne(): Date {
        // A fresh Date stamped with the time of this call.
        return Date();
    }
    
    fun throwFailureOne() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // Every throwFailure method wraps the same "Failed" Exception this way, so each call
            // ends in a RuntimeException with that cause.
            throw RuntimeException(e);
        }
    }
    
    fun throwFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun throwFailureThree() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun currentDateTwo(): Date {
        return Date();
    }
    
    fun throwFailureFour() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun throwFailureFive() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun throwFailureSix() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun idleLoopTwo() {
        for (j in 0 until 10) {}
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
    }
}
