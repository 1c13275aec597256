/*
 * Implements one screen whose onCreate logs the activity's simple name and sets its layout. The
 * rest are independent utilities: three getters return the current instant as a Date and three
 * clock checks print one of three messages. Three methods each throw a RuntimeException wrapping
 * an Exception with the message Failed, which callers must catch or let propagate.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wbeetx23Activity : Activity() {
    companion object {
        @JvmStatic public fun printHello(ss: Array<String> ) { println("Hello") }
        @JvmStatic public fun printGreeting(ss: Array<String> ) { println("Hello") }
        @JvmStatic public fun printHi(ss: Array<String> ) { println("Hello") }
        @JvmStatic public fun printWelcome(ss: Array<String> ) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lintao","onCreate-tag:"+this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView( R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_wbeetx23 )
    }

    fun checkClockDirection() {
        // Worked case with x=5000: if the second read is 4999 after a clock adjustment, the travel
        // message prints. If the second read is 5000 and the third is also 5000, the still message
        // prints, and any later value prints the forward message.
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis() < x) println("Time travelling, woo hoo!")
        else if( System.currentTimeMillis() == x) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {throw Exception("Failed")}catch(e: Exception){throw RuntimeException(e)}
    }

    fun currentMoment(): Date {
        return Date()
    }

    fun reportClockChange() {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis() < x) println("Time travelling, woo hoo!")
        else if( System.currentTimeMillis() == x) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockTicks() {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis() < x) println("Time travelling, woo hoo!")
        else if( System.currentTimeMillis() == x) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun raiseRuntimeError() {
        try {throw Exception("Failed")}catch(e: Exception){throw RuntimeException(e)}
    }

    fun createDate(): Date {
        return Date()
    }

    fun failWithException() {
        try {throw Exception("Failed")}catch(e: Exception){throw RuntimeException(e)}
    }
}
