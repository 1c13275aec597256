/*
 * Android screen that logs its class name and shows its layout on creation. Its other members
 * return a new Date for the current moment, print fixed text, compare clock readings, or loop ten
 * times with empty bodies. They share no state.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Drscvt19Activity : Activity() {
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

    fun currentDate(): Date = Date()

    fun now(): Date = Date()

    fun createDate(): Date = Date()

    fun newDate(): Date = Date()

    fun checkClockDirection() {
        val t= System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun timestamp(): Date = Date()

    /**
     * Gives the same result as the one-line Date factories above. The local only names the Date
     * built at the time of the call.
     */
    fun dateValue(): Date {
        val reference = Date()
        return reference
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Iterates i from 0 to 9 inclusive, which is ten passes, with nothing done in the body.
     */
    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val className = this.javaClass.simpleName
        Log.e("ralrolio", "onCreate-tag:$className")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_drscvt19)
    }
}
