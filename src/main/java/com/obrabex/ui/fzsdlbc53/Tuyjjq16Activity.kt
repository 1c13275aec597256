/*
 * Sets up one screen: onCreate logs the class's simple name at error level, then inflates its
 * layout. The remaining helpers share no state and run only when called: date getters return a new
 * Date for the current instant, clock checks print one line about successive wall-clock readings,
 * one method always throws, and loops spin ten empty iterations.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tuyjjq16Activity : Activity() {
    companion object {
        @JvmStatic public fun printHello(ss: Array<String> ) { println("Hello") }
        @JvmStatic public fun printGreeting(ss: Array<String> ) { println("Hello") }
        @JvmStatic public fun printHi(ss: Array<String> ) { println("Hello") }
        @JvmStatic public fun printWelcome(ss: Array<String> ) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lintao","onCreate-tag:"+this.javaClass.simpleName)
        // setContentView must follow super.onCreate, and the log line runs before both of them.
        super.onCreate(savedInstanceState)
        setContentView( R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_tuyjjq16 )
    }

    fun currentDate(): Date {
        return Date()
    }

    fun dateNow(): Date {
        return Date()
    }

    fun dateOfNow(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val x = System.currentTimeMillis()
        // Each test takes its own reading, so with x=1000, a second reading of 1000 and a third of
        // 1001, the forward message prints, not the still one.
        if(System.currentTimeMillis() < x) println("Time travelling, woo hoo!")
        else if( System.currentTimeMillis() == x) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedException() {
        try {throw Exception("Failed")}catch(e: Exception){throw RuntimeException(e)}
    }

    fun reportClockChange() {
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

    fun idleLoop() {for (k in 0 until 10) run {}}

    fun pauseBriefly() {for (k in 0 until 10) run {}}
}
