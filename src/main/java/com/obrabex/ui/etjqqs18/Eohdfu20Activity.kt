/*
 * Shows one fixed layout when the activity is created and also carries standalone helpers that
 * onCreate never calls and that share no state, so they can be called in any order. The date
 * getters each return a new Date for the current instant. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The failure method always
 * throws, the loop method counts without effect, and the companion methods print a greeting.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eohdfu20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before the layout is set; Activity throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_eohdfu20)
    }


    fun currentDate() = Date()

    fun todayDate() = Date()

    fun dateNow() = Date()

    fun nowDate() = Date()

    fun newDate() = Date()


    fun checkTimeProgress(): Unit {
        val start = System.currentTimeMillis()

        // Each test reads the clock again: with start = 1000, a second read of 1000 fails the
        // less-than test, then a third read of 1001 fails the equality test, so the forward
        // message prints.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }


    fun checkTimeDirection(): Unit {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }


    fun throwFailure() {
        // The inner Exception is caught at once and rethrown wrapped, so callers always receive a
        // RuntimeException whose cause holds the message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e); }
    }


    fun checkClockDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }


    fun idleLoop() {
        // i runs from 0 through 9, since until excludes 10; the empty body leaves no result.
        for (i in 0 until 10) { }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun showHello(ss:Array<String>){
            println("Hello")
        }
    }
}
