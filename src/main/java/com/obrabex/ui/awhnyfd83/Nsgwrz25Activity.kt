/*
 * Shows a single layout and adds separate helpers that return new Date objects, throw a
 * RuntimeException wrapping an Exception, compare clock readings and run a small counter. onCreate
 * sets up the view and calls nothing else. The helpers hold no state and do not use each other, so
 * each call behaves the same whatever has run before it, apart from the clock readings the
 * time-based ones take.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nsgwrz25Activity : Activity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // setContentView replaces the window content with this inflated layout, so it runs once
        // the base onCreate has returned.
        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_nsgwrz25)
    }

    fun currentDate1(): Date {
        // A new Date is made per call, so two calls give separate objects even if their times
        // match.
        return Date()
    }

    fun throwFailure1()
    {
        try
        {
            // This throw is always caught below; callers only ever see the RuntimeException, with
            // this exception as its cause.
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): Date {
        // currentDate2, currentDate3 and currentDate4 have the same body as currentDate1.
        return Date()
    }

    fun compareClock1()
    {
        val clockTime = System.currentTimeMillis()
        // Only a wall-clock change between reads can make this true; e.g. stored 2000, then a read
        // of 1990 after the clock is set back.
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

    fun currentDate4(): Date {
        return Date()
    }

    fun throwFailure2()
    {
        try
        {
            // throwFailure2 through throwFailure5 repeat throwFailure1 and always throw.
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

    fun throwFailure5()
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

    fun compareClock2()
    {
        val clockTime = System.currentTimeMillis()
        // Same check as compareClock1; a fresh read happens for each test.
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

    fun spinLoop1()
    {
        // Ten increments with no output; the loop ends once i equals 10.
        var i = 0
        while(i < 10)
        {
            i++
        }
    }
    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
