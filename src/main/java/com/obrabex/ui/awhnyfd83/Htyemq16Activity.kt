/*
 * Shows one layout screen and also holds standalone helpers that throw a wrapped exception,
 * compare clock readings, create Date objects, spin a counter and print to the console. onCreate
 * only inflates the layout. None of the other members is called from onCreate or from each other,
 * and the class has no fields, so each helper can be called alone and in any order.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Htyemq16Activity : Activity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // The base Activity must run its own onCreate before the content view is set, and the
        // platform throws if the super call is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_htyemq16)
    }

    fun throwFailure1()
    {
        // Never returns normally: the inner Exception is caught at once and rethrown as a
        // RuntimeException whose cause carries the message "Failed".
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
        // Each comparison below reads the clock again, so the printed line depends on timing; e.g.
        // clockTime 500, first read 500, second read 501 skips both tests and prints the last
        // message.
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

    fun currentDate1(): Date {
        return Date()
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun spinLoop1()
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

        @JvmStatic
        fun main6(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
