/*
 * Android screen that, when created, logs its simple class name at error level and shows its own
 * layout. The other members print fixed text, return new Date objects, throw wrapped exceptions or
 * run empty loops. They keep no shared state, so they can be called in any order.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Alfziz25Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the Exception with the message
     * Failed; the catch block only wraps it and does not recover.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date = Date()

    fun failFast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun now(): Date = Date()

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date = Date()

    /**
     * Each comparison takes a new clock reading. For example, with t = 1000, a second read of 1000
     * and a third of 1001, the last message prints.
     */
    fun checkClockDirection() {
        val t= System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun newDate(): Date = Date()

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val className = this.javaClass.simpleName
        Log.e("ralrolio", "onCreate-tag:$className")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_alfziz25)
    }
}
