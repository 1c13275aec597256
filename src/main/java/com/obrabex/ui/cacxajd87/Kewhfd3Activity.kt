/*
 * Activity that logs its creation and loads its layout. It also carries separate helpers:
 * ten-iteration loops, two identical clock-comparison printers, a Date factory and seven companion
 * functions that each print "Hello".
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kewhfd3Activity : Activity() {
	/**
	 * Log.e puts the entry at error priority, so it passes logcat filters that hide lower levels.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		Log.e("xinyu", "onCreate-tag:" + javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_kewhfd3)
	}

        /**
         * The range is half-open: 0 until 10 yields ten values, 0 to 9.
         */
        fun spinTenTimesC(){
            for (i in 0 until 10) {
            }
        }
        fun spinTenTimesB(){
            for (i in 0 until 10) {
            }
        }
        /**
         * Trace: the first read is 500. If the clock is set back so the second read is 499, "Time
         * travelling" prints; otherwise a third read picks between the other two messages.
         */
        fun checkClockOrder(){
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == time) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
        fun spinTenTimesA(){
            for (i in 0 until 10) {
            }
        }
        fun checkClockDirection(){
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == time) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
        /**
         * Returns a Date holding the time of the call; later calls do not change it.
         */
        fun getCurrentDate(): Date {
            val currentDate = Date()
            return currentDate
        }
        companion object{
        @JvmStatic
        fun sayHelloSeven(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloSix(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }
        }
}
