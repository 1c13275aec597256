/*
 * Sets one layout when the activity is created. The rest are unconnected helpers: static
 * greetings, clock-order checks that print one of three messages, Date factories, an empty loop,
 * and methods that throw. None touches the activity's state, and onCreate calls none of them.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Zvnlhc2Activity:Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.`obrabex_com_obrabex_ui_lizjhdd81_activity_zvnlhc2`)
    }
    companion object {
        /**
         * All three static greetings discard their argument and print "Hello". JvmStatic lets Java
         * code call them on the class without the companion.
         */
        @kotlin.jvm.JvmStatic

        fun sayHello(ss:Array<String>){
            println("Hello")
        }
        @kotlin.jvm.JvmStatic

        fun sayHelloWorld(ss:Array<String>){
            println("Hello")
        }
        @kotlin.jvm.JvmStatic

        fun printHello(ss:Array<String>){
            println("Hello")
        }
    }
    fun checkClockProgress() {
        // The clock is read three times. time1 is compared against a second read, then a third.
        // Reads of 1000, 1000, 1000 print "stood still"; reads of 1000, 1000, 1002 print "moving
        // forward".
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        // The catch sees only this local throw. The RuntimeException's message becomes the cause's
        // toString and its getCause returns the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // The date comes from the device clock at call time, so a changed system time shows up
        // here directly.
        return Date()
    }

    fun checkClockDrift() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        // Ten iterations with nothing in the body, so the method has no result or side effect.
        for (i in 1..10) {
            // 什么都不做，只是消耗CPU
        }
    }

}
