/*
 * Android activity that shows one layout on creation and adds stateless helpers printing "Hello",
 * returning new Date objects, throwing wrapped exceptions, comparing clock reads and running empty
 * loops; each can be called on its own.
 */
package com.obrabex.ui.rvngzl11

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hamlwv21Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }

    // An aspect woven into this method logs the activity's class name on execution.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rvngzl11_activity_hamlwv21)
    }
    fun currentDate(): Date {
        return Date()
    }
    fun throwFailure(){
        try {
            // Because the try block always throws, the catch always runs and rethrows as
            // RuntimeException, so this method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun raiseFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeDirection() {

        val starttime = System.currentTimeMillis()

        // With starttime 1000 and later reads of 1001, neither the less-than nor the equality test
        // holds, so the forward message prints.
        if (System.currentTimeMillis() < starttime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == starttime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun idleLoop(){
        for (i in 0..9) {
        }

    }
    fun pauseBriefly(){
        for (i in 0..9) {
        }
    }
    fun todayDate(): Date {
        return Date()
    }
    fun waitCycles(){
        for (i in 0..9) {
        }

    }
    fun busyWait(){
        for (i in 0..9) {
        }

    }
}
