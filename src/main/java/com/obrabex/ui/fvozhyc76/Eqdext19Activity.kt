/*
 * Sets its layout in onCreate and otherwise offers helpers with no shared state: six current-time
 * getters, three ten-pass loops, one clock comparison, two methods that always throw, and two
 * static printers.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eqdext19Activity:Activity() {


    @debug
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_eqdext19)
    }


    fun throwTestFailureEight()
    {
        // The try block always throws, so control always reaches the catch, and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        }catch (e:Exception)
        {
            throw RuntimeException(e)
        }
    }


    fun compareClockTicksFive()
    {
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis()==x)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    fun spinIdleLoopNine()
    {
        // The loop runs for i from 0 through 9, ten passes, with nothing done on any pass.
        for(i in 0 until 10)
        {
        }
    }


    fun spinIdleLoopTen()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun throwTestFailureNine()
    {
        try {
            throw Exception("Failed")
        }catch (e:Exception)
        {
            throw RuntimeException(e)
        }
    }


    /**
     * The result is the time of this call; nothing records or returns a stored moment.
     */
    fun getDestroyDate():Date
    {
        return Date()
    }


    fun spinIdleLoopEleven()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun getRestartDate():Date
    {
        return Date()
    }


    fun getLaunchDate():Date
    {
        return Date()
    }


    fun getInitDate():Date
    {
        return Date()
    }


    fun getPauseDate():Date
    {
        return Date()
    }


    companion object{
        @JvmStatic
        fun printGreetingTen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingEleven(args: Array<String>) {
            println("Hello")
        }
    }

}
