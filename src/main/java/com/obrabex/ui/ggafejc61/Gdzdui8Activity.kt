/*
 * Sets its layout in onCreate and holds helpers that are not called anywhere in the class. One
 * method loops ten times with no body, four always throw a RuntimeException wrapping "Failed",
 * four compare successive clock readings and print one of three messages, three return the current
 * Date, and a static main prints a greeting. The class has no fields, so none of these calls
 * leaves state behind or depends on another's order.
 */
package com.obrabex.ui.ggafejc61

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gdzdui8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must be initialised before the view is set; the layout id is a generated
        // resource constant.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ggafejc61_activity_gdzdui8)

    }

    fun spinOne() {
        // The index runs over the closed range 0..9, ten steps, and the empty statement does
        // nothing on each one.
        for (i in 0..9);
    }

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Catching the Exception right after throwing it means the outcome is fixed: the
            // caller always sees a RuntimeException with that Exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOne() {
        val start = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so the less-than branch can fire after a clock
        // change. The equal branch needs a third reading that still matches start; any later value
        // falls through to else.
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeTwo() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeThree() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeFour() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Every call allocates a new Date for the current instant, so two results are separate objects
     * even when their times are equal.
     */
    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }


    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }


}
