/*
 * An Android Activity that shows its layout in onCreate and carries helpers that neither read nor
 * change any shared state. The companion printHello writes Hello to standard output. checkTime and
 * compareTime each take a reading from System.currentTimeMillis and print which way later readings
 * moved. The failure helpers throw a wrapped RuntimeException on every call, and the date helpers
 * and three loops work independently of one another.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mgsrgs18Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTime()
    {
        // Each comparison calls currentTimeMillis anew, so in the same run the first test can see
        // one millisecond and the second test another.
        val start = System.currentTimeMillis()
        when {
          System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
          System.currentTimeMillis() == start -> println("Time stood still!")
          else -> println("Ok, time still moving forward")
        }
    }
    fun now(): Date{
        return Date()
    }
    fun currentDate(): Date{
        return Date()
    }
    fun throwFailure() {
        // The thrown Exception is caught immediately and rethrown as the cause of a
        // RuntimeException, so callers must expect that type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires super.onCreate before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_mgsrgs18)
    }
    fun today(): Date{
        // A fresh Date for the moment of the call.
        return Date()
    }
    fun compareTime()
    {
        val start = System.currentTimeMillis()
        when {
          System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
          System.currentTimeMillis() == start -> println("Time stood still!")
          else -> println("Ok, time still moving forward")
        }
    }
    fun rethrowFailure()
    {
        try {
          throw Exception("Failed")
        } catch (e: Exception) 
        {
          throw RuntimeException(e)
        }
    }
    fun createDate(): Date{
        return Date()
    }
    fun newDate(): Date{
        return Date()
    }

    fun loopTenTimes() {
        // Ten passes, i from 0 to 9 inclusive, with an empty body.
        for (i in 0..9) {
            
        }
    }
    fun countToTen() {
        for (i in 0..9) {
            
        }
    }
    fun spinTenTimes() {
        for (i in 0..9) {
            
        }
    }
}
