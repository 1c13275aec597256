/*
 * An Activity whose onCreate only inflates its layout. None of its other members is called from
 * onCreate, and no field holds state, so they can be called in any order. The clock checks read
 * the wall clock and print one of three lines to standard output. The date getters return a new
 * Date each call, the throw helpers end by throwing a wrapped RuntimeException, and the loop
 * helpers run ten empty iterations.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qqazfp15Activity : Activity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // The superclass call comes before setContentView; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_qqazfp15)
    }

    fun checkTimeOrder()
    {
        // This is the only stored reading. Each branch reads the clock again, so the equality test
        // compares against a later reading than the less-than test did. currentTimeMillis follows
        // the system clock, so setting the clock back can reach the first branch.
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeStill()
    {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow()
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

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedIssue()
    {
        try {
            // RuntimeException(e) keeps this exception as its cause, so the thrown message reads
            // "java.lang.Exception: Failed" and getCause returns the original.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedMishap()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedCrash()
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

    fun waitIdle()
    {
        // The range 0..9 is inclusive, so the empty body runs ten times and the method returns
        // with no effect.
        for (i in 0..9) {
        }
    }

    fun spinIdle()
    {
        for (i in 0..9) {
        }
    }

    companion object
    {
        // @JvmStatic lets Java callers invoke this as a static method on the Activity class. The
        // array is ignored and may be null.
        @JvmStatic
        fun sayHello(ss: Array<String>?)
        {
            println("Hello")
        }
    }
}
