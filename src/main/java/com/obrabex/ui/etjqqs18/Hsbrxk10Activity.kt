/*
 * Inflates a layout when created and also carries independent helper methods. Four methods return
 * a Date of the call time. Two clock checks compare repeated millisecond readings against a first
 * one and print the outcome. Three loops do nothing for ten steps, and three methods each throw a
 * RuntimeException wrapping a caught Exception.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hsbrxk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first; Activity requires it and fails the launch if it is not
        // called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_hsbrxk10)
    }


    fun nowDate() = Date()

    fun todayDate() = Date()

    fun newDate() = Date()

    /**
     * pastDate returns a Date of the current instant, not an earlier one.
     */
    fun pastDate() = Date()


    fun checkClockDirection() {
        val start = System.currentTimeMillis()

        // Equality is tested on a fresh reading, so a message reflects whichever of the two later
        // reads decided the branch.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }


    fun checkTimeDirection(): Unit {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }


    fun idleLoop() {
        // The range 0 until 10 gives ten iterations with an empty body; spinLoop and waitLoop
        // below match it.
        for (i in 0 until 10) { }
    }

    fun spinLoop() {
        for (i in 0 until 10) { }
    }

    fun waitLoop() {
        for (i in 0 until 10) { }
    }

    fun throwFailure() {
        // The throw is caught at once and wrapped, so every call ends in a RuntimeException whose
        // cause is "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }

    fun raiseFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }

    fun throwFault() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }

    companion object {
        /**
         * Only one companion method exists here; it ignores ss and prints "Hello".
         */
        @JvmStatic
        fun sayHello(ss:Array<String>){
            println("Hello")
        }
    }
}
