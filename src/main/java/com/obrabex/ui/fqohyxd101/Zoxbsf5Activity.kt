/*
 * Sets its layout on creation and otherwise exposes stateless helpers: current-time getters, clock
 * comparisons that print one of three lines, loops with empty bodies, methods that always throw a
 * wrapped exception, and four static printers of Hello. The helpers share no fields and do not
 * call each other, so nothing depends on the order of calls.
 */
package com.obrabex.ui.fqohyxd101

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zoxbsf5Activity:Activity() {


    @debug
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout named by this resource id and makes it the activity's content, so
        // views in that layout exist only after this call.
        setContentView(R.layout.obrabex_com_obrabex_ui_fqohyxd101_activity_zoxbsf5)
    }


    fun getStopDate():Date
    {
        return Date()
    }


    fun getStartDate():Date
    {
        return Date()
    }


    fun compareClockTicksOne()
    {
        val x=System.currentTimeMillis()
        // Example: if x is 5000 and this reading is 5000, the less-than test fails and the clock
        // is read a third time below; a third reading of 5001 prints the moving-forward line even
        // though the second reading matched x.
        if(System.currentTimeMillis()<x)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis()==x)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    fun compareClockTicksTwo()
    {
        val x=System.currentTimeMillis()
        if(System.currentTimeMillis()<x)
            println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis()==x)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    fun spinIdleLoopThree()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun throwTestFailureFour()
    {
        try {
            throw Exception("Failed")
        }catch (e:Exception)
        {
            throw RuntimeException(e)
        }
    }


    fun spinIdleLoopFour()
    {
        for(i in 0 until 10)
        {
        }
    }


    fun throwTestFailureFive()
    {
        try {
            throw Exception("Failed")
        }catch (e:Exception)
        {
            throw RuntimeException(e)
        }
    }


    fun getCreatedDate():Date
    {
        return Date()
    }


    companion object{
        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFive(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingSix(args: Array<String>) {
            println("Hello")
        }

    }

}
