/*
 * Activity that logs and inflates its layout in onCreate and otherwise holds independent helpers
 * with no shared state. These are Date getters that each return a new instance, clock checkers
 * that print to standard output, always-throwing wrappers, ten-step loops and two companion
 * printers.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Legvow22Activity : Activity() {
	/**
	 * Only setContentView depends on order here: it needs super.onCreate to have run first.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		Log.e("xinyu", "onCreate-tag:" + javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_legvow22)
	}

        fun spinTenTimesC(){
            for (i in 0 until 10) {
            }
        }
        /**
         * The four Date getters here all return new objects and none caches, so each value
         * reflects its own call time.
         */
        fun getTimestamp(): Date {
            val currentDate = Date()
            return currentDate
        }
        fun spinTenTimesB(){
            for (i in 0 until 10) {
            }
        }
        fun getUpdatedDate(): Date {
            val currentDate = Date()
            return currentDate
        }
        fun spinTenTimesA(){
            for (i in 0 until 10) {
            }
        }
        /**
         * With readings 2000, 2000, 2001, the first test fails and the second compares 2001 with
         * 2000 and fails, so "Ok, time still moving forward" prints.
         */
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
        fun getCurrentDate(): Date {
            val currentDate = Date()
            return currentDate
        }
        /**
         * The cause keeps the message "Failed", and the outer RuntimeException takes the cause's
         * toString, "java.lang.Exception: Failed", as its own message.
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
        fun getCreatedDate(): Date {
            val currentDate = Date()
            return currentDate
        }
        companion object{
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
