/*
 * Activity that writes a log line with its class name on creation and shows its own layout. Its
 * other methods are self-contained and can be called in any order, because none reads or writes
 * fields. They come in a few kinds: methods that always end in a RuntimeException, methods that
 * print a verdict from successive clock readings, methods that return a new Date, and a
 * ten-iteration loop.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kmnska0Activity : Activity() {
	/**
	 * Passing savedInstanceState to super lets the platform restore view state; this activity
	 * saves nothing of its own in the bundle.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		Log.e("xinyu", "onCreate-tag:" + javaClass.simpleName)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_kmnska0)
	}

        /**
         * Uses the wall clock through currentTimeMillis, so a manual or network time change
         * between reads can select the first branch.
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
        /**
         * The catch matches Exception, so it catches the one just thrown, and the wrapping
         * RuntimeException leaves the method.
         */
        fun rethrowWrapped(){
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        fun throwAndWrapFailure(){
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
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
        /**
         * getCurrentDate and getTimestamp build the same kind of Date, and each call allocates a
         * new instance.
         */
        fun getCurrentDate(): Date {
            val currentDate = Date()
            return currentDate
        }
        fun spinTenTimesA(){
            for (i in 0 until 10) {
            }
        }
        fun getTimestamp(): Date {
            val currentDate = Date()
            return currentDate
        }
        fun checkClockStability(){
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("Time travelling, woo hoo!")
            } else if (System.currentTimeMillis() == time) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
        fun throwWrappedException(){
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        companion object{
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
