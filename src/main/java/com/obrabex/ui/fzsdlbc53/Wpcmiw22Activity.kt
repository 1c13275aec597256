/*
 * Runs one screen: onCreate logs the simple class name at error level and attaches its layout, and
 * the helpers share no field. Three helpers return a freshly allocated Date for the present, three
 * print how successive System.currentTimeMillis readings compare, four loop ten times over an
 * empty block, and one always throws.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wpcmiw22Activity : Activity() {
    companion object {
        /**
         * Both ignore their argument and print the same word, Hello, to standard output.
         */
        @JvmStatic public fun printHello(ss: Array<String> ) { println("Hello") }
        @JvmStatic public fun printHelloAgain(ss: Array<String> ) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lintao","onCreate-tag:"+this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView( R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_wpcmiw22 )
    }

    fun currentDate(): Date {
        // Each call returns a new Date with millisecond precision, so two calls in the same
        // millisecond produce equal but distinct objects.
        return Date()
    }

    fun checkClockDirection() {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis() < x) println("Time travelling, woo hoo!")
        else if( System.currentTimeMillis() == x) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinTenTimes() {for (counter in 0 until 10) run {}}

    fun idleLoop() {for (counter in 0 until 10) run {}}

    fun countToTen() {for (tally in 0 until 10) run {}}

    fun reportClockChange() {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis() < x) println("Time travelling, woo hoo!")
        else if( System.currentTimeMillis() == x) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun nowDate(): Date {
        return Date()
    }

    fun pauseBriefly() {for (counter in 0 until 10) run {}}

    fun compareClockTicks() {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis() < x) println("Time travelling, woo hoo!")
        else if( System.currentTimeMillis() == x) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {throw Exception("Failed")}catch(e: Exception){throw RuntimeException(e)}
    }
}
