/*
 * Backs one screen whose onCreate logs its own simple class name and then shows its layout. The
 * other members are independent helpers that can be called in any order, since none reads or
 * writes a field. Four companion functions print Hello, two getters return the current time as a
 * Date, two clock checks print a verdict, one method throws, and four loops run an empty block ten
 * times.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vcugmu20Activity : Activity() {
    companion object {
        @JvmStatic public fun printHello(ss: Array<String> ) { println("Hello") }
        @JvmStatic public fun printGreeting(ss: Array<String> ) { println("Hello") }
        @JvmStatic public fun printHi(ss: Array<String> ) { println("Hello") }
        @JvmStatic public fun printWelcome(ss: Array<String> ) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lintao","onCreate-tag:"+this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView( R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_vcugmu20 )
    }

    fun createDate(): Date {
        return Date()
    }

    fun reportClockOrder() {
        // System.currentTimeMillis follows the wall clock, so a system time change between reads
        // can make the first branch fire.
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

    fun throwWrappedException() {
        try {throw Exception("Failed")}catch(e: Exception){throw RuntimeException(e)}
    }

    fun currentDate(): Date {
        return Date()
    }

    fun spinTenTimes() {for (k in 0 until 10) run {}}

    fun idleLoop() {for (i in 0 until 10) run {}}

    fun countToTen() {for (n in 0 until 10) run {}}

    fun pauseBriefly() {for (k in 0 until 10) run {}}
}
