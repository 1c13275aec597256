/*
 * An Android screen that sets its layout in onCreate, plus standalone members with no shared
 * fields and no call order. Two methods compare repeated clock readings and print a line, one
 * always throws, several return the current Date, and the companion methods print "Hello".
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jgkihq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class of the imported package, and the call
        // follows super.onCreate.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_jgkihq16)
    }
    
    fun idleLoopOne() {
        for (j in 0 until 10) {}
    }
    
    /**
     * No path returns normally: the inner throw is caught and rethrown as a RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    
    fun checkClockOne() {
        // Later readings are compared to this one; a system clock set backwards between readings
        // would take the first branch.
        val millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Printed only when the reading at this comparison equals millis, after the less-than
            // test has already failed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    fun currentDateOne(): Date {
        // Each call builds a separate Date for the current instant; the five currentDate methods
        // do the same thing.
        return Date();
    }
    
    fun idleLoopTwo() {
        for (j in 0 until 10) {}
    }
    
    fun idleLoopThree() {
        for (j in 0 until 10) {}
    }
    
    fun currentDateTwo(): Date {
        return Date();
    }
    
    fun currentDateThree(): Date {
        return Date();
    }
    
    fun currentDateFour(): Date {
        return Date();
    }
    
    fun currentDateFive(): Date {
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
    }
}
