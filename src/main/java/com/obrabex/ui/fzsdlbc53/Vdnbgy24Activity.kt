/*
 * Provides one activity that, when created, logs its simple class name at error level and displays
 * its layout. Beyond that it offers stateless helpers: six getters that each allocate a Date
 * holding the moment of the call, three clock comparisons that print which way time appeared to
 * move, and two methods that always end in a RuntimeException.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vdnbgy24Activity : Activity() {
    companion object {
        @JvmStatic public fun printHello(ss: Array<String> ) { println("Hello") }
        @JvmStatic public fun printGreeting(ss: Array<String> ) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lintao","onCreate-tag:"+this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView( R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_vdnbgy24 )
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDay(): Date {
        return Date()
    }

    fun throwWrappedException() {
        // The inner Exception is caught at once and becomes the cause of the thrown
        // RuntimeException. Callers therefore need no checked-exception handling and can read the
        // message Failed from getCause().
        try {throw Exception("Failed")}catch(e: Exception){throw RuntimeException(e)}
    }

    fun failWithException() {
        try {throw Exception("Failed")}catch(e: Exception){throw RuntimeException(e)}
    }

    fun createDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis() < x) println("Time travelling, woo hoo!")
        else if( System.currentTimeMillis() == x) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun compareClockTicks() {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis() < x) println("Time travelling, woo hoo!")
        else if( System.currentTimeMillis() == x) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun currentDateTime(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun reportClockChange() {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis() < x) println("Time travelling, woo hoo!")
        else if( System.currentTimeMillis() == x) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
}
