/*
 * Defines an activity that logs its simple class name and loads its layout in onCreate. Its other
 * members keep no state and take effect only when called. Five methods return a new Date for the
 * current time, three print a message comparing two or three consecutive wall-clock readings, one
 * throws a wrapped exception, and two run ten iterations of an empty lambda.
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vyasgn13Activity : Activity() {
    companion object {
        @JvmStatic public fun printHello(ss: Array<String> ) { println("Hello") }
        @JvmStatic public fun printGoodbye(ss: Array<String> ) { println("Hello") }
    }

    /**
     * Logging happens before super.onCreate, so it records the class name whether or not saved
     * state is being restored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lintao","onCreate-tag:"+this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView( R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_vyasgn13 )
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis() < x) println("Time travelling, woo hoo!")
        else if( System.currentTimeMillis() == x) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun reportClockChange() {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis() < x) println("Time travelling, woo hoo!")
        else if( System.currentTimeMillis() == x) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun currentDate(): Date {
        return Date()
    }

    fun presentDate(): Date {
        return Date()
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun compareClockTicks() {
        val x = System.currentTimeMillis()
        if(System.currentTimeMillis() < x) println("Time travelling, woo hoo!")
        else if( System.currentTimeMillis() == x) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun todayDate(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {throw Exception("Failed")}catch(e: Exception){throw RuntimeException(e)}
    }

    /**
     * run {} invokes an empty inline lambda, so i goes from 0 to 9 with no side effects and
     * nothing returned.
     */
    fun spinTenTimes() {for (i in 0 until 10) run {}}

    fun spinTenMore() {for (counter in 0 until 10) run {}}
}
