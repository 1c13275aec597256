/*
 * Activity that logs its runtime class name and shows its own layout when created. Its other
 * methods and companion functions share no state with onCreate or with each other, and nothing in
 * this class calls them.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jcvukv21Activity : Activity() {
	/**
	 * The log line is written before super.onCreate, and setContentView runs only after
	 * super.onCreate, once the window exists.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		Log.e("xinyu", "onCreate-tag:" + javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_jcvukv21)
	}

        /**
         * Always throws a RuntimeException whose cause is the caught Exception with message
         * "Failed".
         */
        fun throwAndWrapFailure(){
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        fun spinTenTimesD(){
            for (i in 0 until 10) {
            }
        }
        /**
         * Each condition takes a fresh clock reading, so "Time stood still!" prints only when the
         * first and third readings fall in the same millisecond.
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
        /**
         * Returns a new Date on each call, holding the time it was built, in milliseconds.
         */
        fun getCurrentDate(): Date {
            val currentDate = Date()
            return currentDate
        }
        fun getTimestamp(): Date {
            val currentDate = Date()
            return currentDate
        }
        companion object{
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
