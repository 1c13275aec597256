/*
 * Shows its own layout once created and otherwise carries helpers that each stand alone: two clock
 * comparisons, four ten-pass loops, two methods that always throw, two current-time getters and
 * three static printers. Nothing is stored between calls, and no method depends on another having
 * run first.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bltyoq16Activity:Activity() {


    @debug
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_bltyoq16)
    }


    fun compareClockTicksThree()
    {
        val x=System.currentTimeMillis()
        // This branch runs only if the wall clock moves backwards between reads, for example when
        // the system time is adjusted, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<x)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis()==x)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    fun compareClockTicksFour()
    {
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis()==x)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    fun spinIdleLoopFive()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun spinIdleLoopSix()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun throwTestFailureSix()
    {
        try {
            throw Exception("Failed")
        }catch (e:Exception)
        {
            // Wrapping keeps the original Exception as the cause, so its stack trace and its
            // Failed message stay visible through the RuntimeException.
            throw RuntimeException(e)
        }
    }


    fun throwTestFailureSeven()
    {
        try {
            throw Exception("Failed")
        }catch (e:Exception)
        {
            throw RuntimeException(e)
        }
    }


    fun getBuildDate():Date
    {
        return Date()
    }


    fun getReleaseDate():Date
    {
        return Date()
    }


    fun spinIdleLoopSeven()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun spinIdleLoopEight()
    {
        for(i in 0 until 10)
        {
        }
    }


    companion object{
        /**
         * JvmStatic makes this a static method on the activity class for Java callers; the args
         * array is never read.
         */
        @JvmStatic
        fun printGreetingSeven(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingEight(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingNine(args: Array<String>) {
            println("Hello")
        }
    }
}
