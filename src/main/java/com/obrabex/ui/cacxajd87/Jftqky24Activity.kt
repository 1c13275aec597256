/*
 * Activity that writes an error-level log entry naming its class and then shows its layout. Its
 * other methods are independent: they always throw, build a fresh Date, or print a line about
 * clock readings, and no fields are shared between them.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jftqky24Activity : Activity() {
	/**
	 * setContentView needs super.onCreate to have run first; the log call does not depend on that
	 * order.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		Log.e("xinyu", "onCreate-tag:" + javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_jftqky24)
	}

        /**
         * The RuntimeException carries the caught Exception as its cause, so the "Failed" message
         * can be read through cause.
         */
        fun throwAndWrapFailure(){
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        fun throwWrappedException(){
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        /**
         * Each Date getter builds a new object at call time, so two calls a few milliseconds apart
         * return different values.
         */
        fun getUpdatedDate(): Date {
            val currentDate = Date()
            return currentDate
        }
        fun getCreatedDate(): Date {
            val currentDate = Date()
            return currentDate
        }
        /**
         * The comparisons use new readings. If the wall clock is not adjusted, the first branch is
         * not taken, and the last branch is taken once a millisecond boundary passes.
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
        fun spinTenTimesC(){
            for (i in 0 until 10) {
            }
        }
        fun spinTenTimesB(){
            for (i in 0 until 10) {
            }
        }
        fun spinTenTimesA(){
            for (i in 0 until 10) {
            }
        }
        fun getModifiedDate(): Date {
            val currentDate = Date()
            return currentDate
        }
        fun getTimestamp(): Date {
            val currentDate = Date()
            return currentDate
        }
        fun getCurrentDate(): Date {
            val currentDate = Date()
            return currentDate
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
        companion object{
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }
        }
}
