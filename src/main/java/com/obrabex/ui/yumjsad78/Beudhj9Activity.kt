/*
 * Android screen that logs its simple class name and loads its layout in onCreate. The other
 * methods stand alone: they print fixed lines, build Date objects or wrap an exception. There are
 * no fields or shared state between them.
 */
package com.obrabex.ui.yumjsad78

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Beudhj9Activity : Activity() {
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

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Date() captures the current time in milliseconds when it is built, so each call returns a
     * new object.
     */
    fun currentDate(): Date = Date()

    fun now(): Date = Date()

    fun createDate(): Date = Date()

    fun checkClockDirection() {
        val t= System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun newDate(): Date = Date()

    /**
     * Same three-way check as checkClockDirection. The equality test uses a third reading, so a
     * millisecond tick between the reads moves the result to the last branch.
     */
    fun compareClock() {
        val t= System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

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

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val className = this.javaClass.simpleName
        Log.e("ralrolio", "onCreate-tag:$className")
        // super.onCreate runs before setContentView so the base Activity is set up before its
        // content view is assigned.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yumjsad78_activity_beudhj9)
    }
}
