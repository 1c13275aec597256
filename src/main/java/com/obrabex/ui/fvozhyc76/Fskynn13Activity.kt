/*
 * Sets its own layout on creation and otherwise carries independent helpers: four methods that
 * always throw a wrapped exception, four ten-pass loops, one clock comparison, two current-time
 * getters and two static printers. No state is shared and no method calls another.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fskynn13Activity:Activity() {


    @debug
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource id picks this activity's own layout; it has to exist in the imported R
        // class, or the code does not compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_fskynn13)
    }


    fun spinIdleLoopFourteen()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun getSyncDate():Date
    {
        return Date()
    }


    fun throwTestFailureEleven()
    {
        try {
            throw Exception("Failed")
        }catch (e:Exception)
        {
            // Rethrown as an unchecked RuntimeException, so callers are not forced to declare or
            // catch it, but it ends the caller's flow unless caught.
            throw RuntimeException(e)
        }
    }


    fun compareClockTicksTen()
    {
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis()==x)
            // Equality is tested against a fresh reading, so this line prints only if that reading
            // still falls in the same millisecond as x.
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    fun throwTestFailureTwelve()
    {
        try {
            throw Exception("Failed")
        }catch (e:Exception)
        {
            throw RuntimeException(e)
        }
    }


    fun spinIdleLoopFifteen()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun spinIdleLoopSixteen()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun getDoneDate():Date
    {
        return Date()
    }


    fun throwTestFailureThirteen()
    {
        try {
            throw Exception("Failed")
        }catch (e:Exception)
        {
            throw RuntimeException(e)
        }
    }


    fun spinIdleLoopSeventeen()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun throwTestFailureFourteen()
    {
        try {
            throw Exception("Failed")
        }catch (e:Exception)
        {
            throw RuntimeException(e)
        }
    }


    companion object{
        @JvmStatic
        fun printGreetingSixteen(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFifteen(args: Array<String>) {
            println("Hello")
        }
    }




}
