/*
 * Inflates one layout when the screen is created and otherwise offers independent helpers: clock
 * comparisons, wrapped exception throws, Date creation and a short counting loop. No member reads
 * or writes shared state, and apart from onCreate none is driven by the lifecycle. Each helper has
 * a fixed outcome or depends only on the clock, so calls need no set order and do not affect one
 * another.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lkditu20Activity : Activity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // The base class must finish its setup before the view is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_lkditu20)
    }

    fun compareClock1()
    {
        // clockTime is one reading; both tests take new readings, so a tick between them can move
        // the result from the equal case to the last case.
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

    fun throwFailure1()
    {
        try
        {
            // Every call ends the same way: the caught Exception("Failed") becomes the cause of
            // the RuntimeException that leaves the method.
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun currentDate1(): Date {
        // Each call builds a new Date holding the current millisecond.
        return Date()
    }

    /**
     * Same as throwFailure1; throwFailure3 and throwFailure4 repeat it too.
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
     * Same comparison as compareClock1; it prints exactly one of the three lines on each call.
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

    fun currentDate2(): Date {
        return Date()
    }

    fun spinLoop1()
    {
        // i reaches 10 after ten increments; the count is not kept after the method ends.
        var i = 0
        while(i < 10)
        {
            i++
        }
    }

    fun spinLoop2()
    {
        var i = 0
        while(i < 10)
        {
            i++
        }
    }
    companion object {
        /**
         * main, main2 and main3 each print "Hello" to standard output; only main is a JVM start
         * point.
         */
        @JvmStatic
        fun main(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun main2(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun main3(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
