/*
 * A layout-only Activity that carries clock, date and exception helpers, with two static greeting
 * methods in its companion object. onCreate wires up nothing but the layout. The five clock checks
 * share one pattern: take one timestamp, then print whether later readings are earlier than, equal
 * to or after it. The date getters each return a new, separate Date for the current instant. The
 * four throw helpers each raise a checked-style Exception, catch it, and rethrow it as an
 * unchecked RuntimeException.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qzybcd3Activity : Activity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // The base onCreate must run first so the saved state is restored before the view is
        // built.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_qzybcd3)
    }

    fun checkTimeStill()
    {
        // The comparisons read the clock again. Two reads within the same millisecond take the
        // "stood still" branch, and a later read falls to else.
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeDrift()
    {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonic()
    {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder()
    {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection()
    {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Date() captures the current time in milliseconds. Each call returns a new mutable
        // instance, so changing one does not affect another caller's copy.
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedCrash()
    {
        try {
            // The catch directly below always receives this exception, so callers only ever see
            // the RuntimeException wrapper, with this one as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedProblem()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object
    {
        // Prints the same text as sayGreeting. @JvmStatic adds a static method on the Activity
        // class, and the nullable argument is never read.
        @JvmStatic
        fun sayHelloAgain(ss: Array<String>?)
        {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(ss: Array<String>?)
        {
            println("Hello")
        }
    }
}
