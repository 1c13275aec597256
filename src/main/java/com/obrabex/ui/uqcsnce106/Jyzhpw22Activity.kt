/*
 * An Android screen that inflates its layout on creation and carries members that keep no fields
 * and need no call order. Seven checkClock methods take repeated wall-clock readings and print
 * which way time seemed to move. Four methods return the current Date, one always throws, and one
 * only loops. Unlike most screens in this package, it has no companion object.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jyzhpw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, which must finish before the view hierarchy is inflated
        // from this layout resource.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_jyzhpw22)
    }
    
    fun checkClockOne() {
        // millis keeps the first reading; each of the two tests below reads the clock again rather
        // than reusing one value.
        val millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            // Taken only if the second reading is earlier than millis, for example after the
            // system clock is set backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Reached when the second reading is not earlier; prints only if the third reading
            // equals millis, such as 7000 against 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, for instance a third reading of 7002 against millis
            // 7000.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    fun currentDateOne(): Date {
        // Each call returns a new Date for the moment it runs, so results from separate calls can
        // differ by some milliseconds.
        return Date();
    }
    
    fun currentDateTwo(): Date {
        return Date();
    }
    
    fun currentDateThree(): Date {
        return Date();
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
    
    fun currentDateFour(): Date {
        return Date();
    }
    
    fun checkClockThree() {
        // Same three-way check as the other checkClock methods; only one of the three lines is
        // printed per call.
        val millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            // The original Exception becomes the cause, so a caller catching RuntimeException can
            // still read "Failed" from it.
            throw RuntimeException(e);
        }
    }
    
    fun checkClockFive() {
        val millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    fun checkClockSix() {
        val millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    fun checkClockSeven() {
        val millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    fun idleLoop() {
        // Loops with j from 0 to 9 and does nothing in the body.
        for (j in 0 until 10) {}
    }
}
