/*
 * Inflates its layout when created and otherwise holds standalone helpers: current-time getters,
 * several clock comparisons that each print exactly one of three messages, two loops, a method
 * that always throws, and two static printers. The class has no fields, so the helpers cannot
 * affect one another, and they may be called in any order and any number of times.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fizcje4Activity:Activity() {


    @debug
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass onCreate has to run first; without it the framework throws once this
        // override returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_fizcje4)
    }


    fun getCloseDate():Date
    {
        return Date()
    }


    fun getOpenDate():Date
    {
        return Date()
    }


    fun throwTestFailureTen()
    {
        try {
            throw Exception("Failed")
        }catch (e:Exception)
        {
            throw RuntimeException(e)
        }
    }


    fun compareClockTicksSix()
    {
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis()==x)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    fun spinIdleLoopTwelve()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun getSaveDate():Date
    {
        return Date()
    }


    fun compareClockTicksSeven()
    {
        // x is the first of up to three clock readings, kept so that later reads can be compared
        // against it.
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis()==x)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    fun compareClockTicksEight()
    {
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis()==x)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    fun spinIdleLoopThirteen()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun getLoadDate():Date
    {
        // Each call returns a fresh Date, so callers get separate objects holding separate times.
        return Date()
    }


    fun compareClockTicksNine()
    {
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis()==x)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    companion object{
        /**
         * Prints Hello followed by a line separator to standard output; the args parameter is
         * never read.
         */
        @JvmStatic
        fun printGreetingTwelve(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThirteen(args: Array<String>) {
            println("Hello")
        }
    }
}
