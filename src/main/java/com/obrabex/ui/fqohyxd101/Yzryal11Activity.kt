/*
 * Inflates its layout when the activity is created and otherwise holds independent helpers with no
 * shared state: getters that return the current time, ten-step loops, a clock comparison that
 * prints one line, methods that always throw, and static printers. No helper calls another, so
 * they can be called in any order.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yzryal11Activity:Activity() {


    @debug
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup must run before the layout is set, and the framework throws if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_yzryal11)
    }


    fun getClockDate():Date
    {
        // A new Date is built on every call, holding the clock at that moment, so two calls in a
        // row can differ.
        return Date()
    }


    fun spinIdleLoopOne()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun compareClockTicks()
    {
        val x=System.currentTimeMillis()
        // The clock is read again here, so the branch compares two separate readings rather than
        // one value with itself.
        if(System.currentTimeMillis()<x)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis()==x)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    fun throwTestFailureOne()
    {
        try {
            throw Exception("Failed")
        }catch (e:Exception)
        {
            // Callers always get a RuntimeException whose cause is the Exception carrying the
            // message Failed.
            throw RuntimeException(e)
        }
    }


    fun spinIdleLoopTwo()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun throwTestFailureTwo()
    {
        try {
            throw Exception("Failed")
        }catch (e:Exception)
        {
            throw RuntimeException(e)
        }
    }


    fun getNowDate():Date
    {
        return Date()
    }


    fun getCurrentDate():Date
    {
        return Date()
    }


    fun throwTestFailureThree()
    {
        try {
            throw Exception("Failed")
        }catch (e:Exception)
        {
            throw RuntimeException(e)
        }
    }


    fun getSystemDate():Date
    {
        return Date()
    }


    fun getResumeDate():Date
    {
        return Date()
    }


    companion object{
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
