/*
 * Creates a screen that shows one layout and holds unrelated helpers: wrapped exception throws,
 * three clock comparisons, Date factories and a counting loop. Only onCreate runs through the
 * Activity lifecycle, and it calls none of the helpers. There are no fields, so nothing flows
 * between methods, and callers may use any helper alone and in any order.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ormnzy24Activity : Activity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // The super call has to come first; the platform reports an error if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_ormnzy24)
    }

    fun throwFailure1()
    {
        try
        {
            // The exception thrown here goes straight to the catch block, so the method never
            // completes normally.
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            // Wrapping gives callers a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * throwFailure2, throwFailure3 and throwFailure4 have the same body and throw in the same way.
     */
    fun throwFailure2()
    {
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun compareClock1()
    {
        // The clock is read again for each test, so at most three reads occur; e.g. stored 700,
        // first test reads 701 (not less), second test reads 701 (not equal), so the last line
        // prints.
        val clockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTime)
        {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == clockTime)
        {
            println("Time stood still!")
        }
        else
        {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure3()
    {
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    /**
     * compareClock2 and compareClock3 repeat compareClock1 exactly.
     */
    fun compareClock2()
    {
        val clockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTime)
        {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == clockTime)
        {
            println("Time stood still!")
        }
        else
        {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure4()
    {
        try
        {
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun currentDate1(): Date {
        // Each call creates a new Date holding the current millisecond.
        return Date()
    }

    /**
     * currentDate2 and currentDate3 match currentDate1, each returning its own new Date.
     */
    fun currentDate2(): Date {
        return Date()
    }

    fun compareClock3()
    {
        val clockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTime)
        {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == clockTime)
        {
            println("Time stood still!")
        }
        else
        {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun spinLoop1()
    {
        // Counts from 0 to 10 in ten steps and discards the result.
        var i = 0
        while(i < 10)
        {
            i++
        }
    }
    companion object {
        /**
         * Both static methods print "Hello" and ignore ss; only main is a method the JVM will
         * launch by name.
         */
        @JvmStatic
        fun main(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun main2(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
