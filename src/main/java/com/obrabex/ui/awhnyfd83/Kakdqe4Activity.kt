/*
 * Presents one layout screen and also carries standalone helpers for comparing clock reads,
 * throwing a wrapped exception, creating a Date and running a fixed count. onCreate inflates the
 * layout and nothing else. The class has no fields, so no state passes between methods. The
 * helpers are not called from onCreate or from each other, so any of them can run alone at any
 * time, on any thread, with no required order.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kakdqe4Activity : Activity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // The layout is looked up by its generated resource id; a layout file with that name must
        // exist, or this line will not compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_kakdqe4)
    }

    fun compareClock1()
    {
        // Three reads of currentTimeMillis can happen: one stored, one for the first test and one
        // for the second; e.g. stored 900 and both later reads 900 print "Time stood still!".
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

    /**
     * Same logic as compareClock1, and compareClock3 below repeats it as well.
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

    fun throwFailure1()
    {
        try
        {
            // The thrown Exception never leaves the method; it is always replaced by a
            // RuntimeException with it as cause.
            throw Exception("Failed")
        }
        catch (e: Exception)
        {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date set to the time of the call.
     */
    fun currentDate1(): Date {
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

    fun spinLoop1()
    {
        // Loops ten times with no side effects, and spinLoop2 and spinLoop3 have the same body.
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
        @JvmStatic
        fun main(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * main2 through main5 print the same line, but only the method named main matches the JVM
         * entry signature; the others are plain static methods.
         */
        @JvmStatic
        fun main2(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun main3(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun main4(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun main5(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
