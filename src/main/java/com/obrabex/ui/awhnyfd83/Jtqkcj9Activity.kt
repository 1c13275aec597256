/*
 * Displays a single layout and carries unconnected helpers that throw wrapped exceptions, compare
 * clock readings, build Date objects and run a short counter. Only onCreate takes part in the
 * lifecycle. The helpers share no fields and do not call each other, so they can be called in any
 * order, and changing one leaves the rest untouched.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jtqkcj9Activity : Activity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Runs the base setup first; the layout below then becomes the whole window content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_jtqkcj9)
    }

    fun throwFailure1()
    {
        // Every call ends in a RuntimeException wrapping an Exception("Failed"), so a caller must
        // catch it or the thread terminates with it uncaught.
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
     * throwFailure2 through throwFailure5 have the same body as throwFailure1 and always throw the
     * same wrapped exception.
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

    fun compareClock1()
    {
        val clockTime = System.currentTimeMillis()
        // The first branch needs a later read to be lower than clockTime, which currentTimeMillis
        // allows only if the wall clock is set back between reads, since it is not monotonic.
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

    fun currentDate1(): Date {
        // Date() captures the current time to the millisecond; each call returns a new mutable
        // object, so one caller changing its Date does not affect another's.
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun spinLoop1()
    {
        // Increments i from 0 to 10, ten passes, and exits; nothing is returned or stored, and
        // spinLoop2 and spinLoop3 do the same.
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

    fun spinLoop3()
    {
        var i = 0
        while(i < 10)
        {
            i++
        }
    }
    companion object {
        /**
         * The static entry point prints "Hello" with a line break and ignores its arguments.
         */
        @JvmStatic
        fun main(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
